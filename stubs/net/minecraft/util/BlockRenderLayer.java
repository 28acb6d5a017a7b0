// Stands in for Minecraft.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
