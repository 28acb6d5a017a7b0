package net.mcreator.infinite_mc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ore block plus its ItemBlock, both registered under "ore"; MCreatorAR smelts it.
 */
public class MCreatorOre extends infinite_mc.ModElement {
	@GameRegistry.ObjectHolder("infinite_mc:ore")
	public static final Block block = null;

	public MCreatorOre(infinite_mc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(MCreatorOre.block).setRegistryName(MCreatorOre.block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinite_mc:ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ore");
			this.func_149663_c("ore");
			this.func_149647_a(MCreatorMods.tab);
		}
	}
}
