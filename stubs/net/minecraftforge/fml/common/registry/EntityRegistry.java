// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Adds a duplicate for an already listed class, where Forge updates that entry instead.
		for (Biome biome : biomes)
			(type == EnumCreatureType.MONSTER ? biome.field_76761_J
					: type == EnumCreatureType.CREATURE ? biome.field_76762_K
							: type == EnumCreatureType.WATER_CREATURE ? biome.field_76755_L : biome.field_82914_M)
					.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
