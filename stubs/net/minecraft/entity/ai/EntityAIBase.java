// Stands in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIBase {
	public final Entity entity;

	public EntityAIBase(Entity entity) {
		this.entity = entity;
	}
}
