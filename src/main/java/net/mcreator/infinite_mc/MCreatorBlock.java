/*
 * Defines one block with registry name block plus its ItemBlock: the constructor queues a factory
 * for each, Forge injects the registered block into the block field, and registerModels binds the
 * item form's inventory model on the client.
 */
package net.mcreator.infinite_mc;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlock extends infinite_mc.ModElement {
	@GameRegistry.ObjectHolder("infinite_mc:block")
	public static final Block block = null;

	public MCreatorBlock(infinite_mc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// This factory reads MCreatorBlock.block, so it must run only after the block is
		// registered and injected; run earlier, the field is null and getRegistryName throws a
		// NullPointerException.
		instance.items.add(
				() -> new ItemBlock(MCreatorBlock.block).setRegistryName(MCreatorBlock.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Passes the Item obtained from the injected block, mapping its metadata 0 to the
		// inventory model named infinite_mc:block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinite_mc:block", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("block");
			this.func_149663_c("block");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires the pickaxe tool class at harvest level 1 or above.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(10F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorMods.tab);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			// Renders in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;

		}

		/**
		 * Returns true for every position, so this block can always count toward a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}

	}

}
