package net.mcreator.infinite_mc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMods extends infinite_mc.ModElement {
	public MCreatorMods(infinite_mc instance) {
		super(instance);
	}

	/**
	 * The icon is read from MCreatorItem.item when the tab is drawn, so that item must exist by
	 * then. The search bar is disabled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorItem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
