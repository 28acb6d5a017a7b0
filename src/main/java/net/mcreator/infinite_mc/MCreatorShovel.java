/*
 * Registers a shovel item. The constructor queues a supplier that builds an ItemSpade on a new
 * tool material, names it shovel and places it in the mods tab, and the client-only registerModels
 * maps the injected item to its inventory model.
 */
package net.mcreator.infinite_mc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShovel extends infinite_mc.ModElement {
	@GameRegistry.ObjectHolder("infinite_mc:shovel")
	public static final Item item = null;
	public MCreatorShovel(infinite_mc instance) {
		super(instance);
		// The material is added only when the supplier runs, with harvest level 30, durability
		// 1000, efficiency 12, damage 5 and enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVEL", 30, 1000, 12f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports just the spade class and the
				// value 30 is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 30);
				return ret.keySet();
			}
		}.func_77655_b("shovel").setRegistryName("shovel").func_77637_a(MCreatorMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infinite_mc:shovel", "inventory"));
	}
}
