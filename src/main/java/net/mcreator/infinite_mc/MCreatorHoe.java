/*
 * Defines one hoe item: the constructor queues a factory for an anonymous ItemHoe subclass built
 * on a tool material created inline, Forge injects the registered item into the item field, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.infinite_mc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHoe extends infinite_mc.ModElement {
	@GameRegistry.ObjectHolder("infinite_mc:hoe")
	public static final Item item = null;

	public MCreatorHoe(infinite_mc instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 1000 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> ((new ItemHoe(EnumHelper.addToolMaterial("HOE", 1, 1000, 4, 5, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the value 1 has no effect; the result is always
				// the single class hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("hoe").setRegistryName("hoe")).func_77637_a(MCreatorMods.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected field, so the hoe must be registered first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infinite_mc:hoe", "inventory"));

	}

}
