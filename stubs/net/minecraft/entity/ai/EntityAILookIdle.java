// Stands in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(Entity entity) {
	}
}
