/*
 * Defines four armour pieces, for head, chest, legs and feet, sharing one armour material created
 * in the constructor. Each piece is queued as a factory on the mod's item list, Forge injects the
 * registered items into the four fields by registry name, and registerModels binds each to its
 * inventory model on the client.
 */
package net.mcreator.infinite_mc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmour extends infinite_mc.ModElement {
	@GameRegistry.ObjectHolder("infinite_mc:armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinite_mc:armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinite_mc:armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinite_mc:armourboots")
	public static final Item boots = null;

	public MCreatorArmour(infinite_mc instance) {
		super(instance);
		// Created once and captured by all four factories. Arguments: durability factor 70,
		// protection in feet, legs, chest, head order (boots 8, legs 10, chest 12, helmet 8),
		// enchantability 52, no equip sound, toughness 5. Durability scales by slot, e.g. helmet
		// 11 × 70 = 770.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial(
				"ARMOUR", "infinite_mc:black_knight", 70, new int[] { 8, 10, 12, 8 }, 52, null, 5);
		// Render index 0 for every piece; each factory builds a new ItemArmor whose registry name
		// must match the ObjectHolder path of its field.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armourhelmet").setRegistryName("armourhelmet").func_77637_a(MCreatorMods.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armourbody").setRegistryName("armourbody").func_77637_a(MCreatorMods.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armourlegs").setRegistryName("armourlegs").func_77637_a(MCreatorMods.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armourboots").setRegistryName("armourboots").func_77637_a(MCreatorMods.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the four injected fields, so the items must be registered before models are
		// registered, or null is passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinite_mc:armourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinite_mc:armourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinite_mc:armourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinite_mc:armourboots", "inventory"));

	}

}
