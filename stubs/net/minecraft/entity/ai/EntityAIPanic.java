// Stands in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(Entity entity, double speed) {
	}
}
