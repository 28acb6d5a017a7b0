/*
 * Defines one custom biome: the constructor queues a factory for it on the mod's biome list, Forge
 * injects the registered instance into the biome field, and init then tags that instance as FOREST
 * in the BiomeDictionary. BiomeGenCustom's constructor sets its properties and inherited fields,
 * clears four inherited lists and adds one spawn entry for MCreatorLostKnights.EntityCustom; three
 * client-only overrides return constants.
 */
package net.mcreator.infinite_mc;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArdimB extends infinite_mc.ModElement {
	/**
	 * Forge fills this after registration with the biome whose registry name matches
	 * infinite_mc:ardimb; it is null before that.
	 */
	@GameRegistry.ObjectHolder("infinite_mc:ardimb")
	public static final BiomeGenCustom biome = null;

	public MCreatorArdimB(infinite_mc instance) {

		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Uses the injected field, so it must run after the biome is registered, or null is handed
		// to BiomeDictionary.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super((new Biome.BiomeProperties("Ardim")).func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16777216)
					.func_185400_d(0.1f).func_185410_a(0.42f));

			// Must stay equal to the path in the ObjectHolder name above, or the biome field is
			// never filled.
			this.setRegistryName("ardimb");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150348_b.func_176223_P();

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 1;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// The four lists are cleared before the add below; clearing afterwards would remove
			// the only spawn entry.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Spawn weight 40, in groups of 1 to 5 entities.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorLostKnights.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * This and the next two overrides are removed on a dedicated server, so server-side code
		 * must not call them.
		 */
		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {

			return -1;

		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {

			return -1;

		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {

			return -16777216;

		}

		/**
		 * Only delegates, so it returns whatever Biome's own version returns for the same random
		 * source.
		 */
		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			return super.func_150567_a(rand);

		}

	}

}
