/*
 * Defines a plain item with registry name item, also the smelting output in MCreatorAR: a factory
 * queued in the constructor builds ItemCustom, Forge injects the registered item into the item
 * field, and registerModels binds its inventory model on the client.
 */
package net.mcreator.infinite_mc;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItem extends infinite_mc.ModElement {
	@GameRegistry.ObjectHolder("infinite_mc:item")
	public static final Item item = null;

	public MCreatorItem(infinite_mc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infinite_mc:item", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;
			this.func_77655_b("item");
			// Must stay item to match the ObjectHolder path and the model location in
			// registerModels.
			this.setRegistryName("item");

			this.func_77637_a(MCreatorMods.tab);

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override

		public float
		func_150893_a(ItemStack stack, IBlockState state) {

			// Returns 2F for every stack and state, where the ardusshard item returns 1.0F.
			return 2F;

		}

	}

}
