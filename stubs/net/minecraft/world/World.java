// Stands in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage mapStorage = new MapStorage();
	/** Each spawned particle: type, x, y, z, xSpeed, ySpeed, zSpeed. */
	public final List<Object[]> particles = new ArrayList<>();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
