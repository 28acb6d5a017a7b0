// Stands in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
