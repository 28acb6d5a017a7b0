// Stands in for Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Takes any biome, while Forge requires it to be registered first.
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public enum Type {
		FOREST
	}
}
