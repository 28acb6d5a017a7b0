// Stands in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityZombie extends Entity {
	public EntityZombie(World world) {
		super(world);
	}
}
