// Stands in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
