// Stands in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Entity and the living entity in one. */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public World field_70170_p;
	public boolean field_70178_ae, noAI;
	public float width, height, damageTaken;
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<String, SharedMonsterAttributes.Instance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		func_110147_ax();
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	public void func_145779_a(Item item, int size) {
		drops.add(new ItemStack(item, size));
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected void func_110147_ax() {
		for (String name : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e })
			attributes.put(name, new SharedMonsterAttributes.Instance());
	}

	public SharedMonsterAttributes.Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_70636_d() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}
}
