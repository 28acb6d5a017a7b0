// Stands in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Leaves every spawn list empty; Minecraft's constructor adds default creatures.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * All three colours are 0 here; Minecraft works them out from the biome's climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Takes any value; Minecraft throws for temperatures strictly between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
