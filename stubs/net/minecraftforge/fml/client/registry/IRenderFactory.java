// Stands in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Raw here, whereas Forge's is generic.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
