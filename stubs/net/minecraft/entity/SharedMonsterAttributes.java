// Stands in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed",
			field_188791_g = "generic.armor", field_111264_e = "generic.attackDamage";

	/** An entity's value of one attribute. */
	public static class Instance {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
