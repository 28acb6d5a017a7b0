// Stands in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Entity entity, boolean entityCallsForHelp, Class<?>... excluded) {
	}
}
