// Stands in for Minecraft.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE, AMBIENT
}
