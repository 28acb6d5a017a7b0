// Stands in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185159_cQ = new Item(), field_151042_j = new Item(), field_151134_bR = new Item();
}
