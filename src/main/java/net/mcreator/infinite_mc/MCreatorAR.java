/*
 * Adds one furnace recipe during initialization: smelting one MCreatorOre block yields one
 * MCreatorItem item and 10 experience.
 */
package net.mcreator.infinite_mc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAR extends infinite_mc.ModElement {

	public MCreatorAR(infinite_mc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ObjectHolder fields are read here, so this must run after registration has filled
		// them; before that they are still null.
		GameRegistry.addSmelting(new ItemStack(MCreatorOre.block, 1),
				new ItemStack(MCreatorItem.item, 1), 10F);
	}
}
