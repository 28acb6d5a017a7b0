// Stands in for Minecraft.
package net.minecraft.item;

/** The one base of the sword, pickaxe, spade and hoe here: each keeps its tool material. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
