// Stands in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(Entity entity, float leapMotionY) {
	}
}
