// Stands in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * Ignores the name, which Minecraft keeps as the source's damage type.
	 */
	public DamageSource(String damageType) {
	}
}
