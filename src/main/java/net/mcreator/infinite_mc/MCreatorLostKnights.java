/*
 * Defines a zombie-based mob and connects it to the mod. The constructor queues a supplier that
 * builds the entity entry. init adds a spawn rule for one biome, and the client-only preInit
 * registers a biped renderer with a fixed texture plus held-item and armor layers. EntityCustom
 * sets its equipment and AI tasks when constructed, refuses two damage sources, sets four
 * attributes, and spawns portal particles each time func_70636_d runs.
 */
package net.mcreator.infinite_mc;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLostKnights extends infinite_mc.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the lostknights ResourceLocation.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorLostKnights(infinite_mc instance) {
		super(instance);
		// Only a supplier is stored here, so the entry is built when that supplier is called.
		// tracker gets a range of 64, an update frequency of 1 and velocity updates on, and the
		// two egg colours are passed as raw ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("infinite_mc", "lostknights"), ENTITYID).name("lostknights").tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by id in the registry, and the array holds whatever that lookup
		// returns for infinite_mc:ardimb.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("infinite_mc:ardimb"))};
		// Spawn weight is 12, with a minimum and maximum group size of 1, so each spawn places a
		// single mob of type MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new renderer, and 1F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 1F) {
				// Every instance renders with this one texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("infinite_mc:textures/black_knight.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's setup method is overridden so that both of its model fields hold
			// ModelZombie instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Five tasks go into field_70714_bg at priorities 1 to 5, and one goes into
			// field_70715_bh at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All six equipment slots get one stack each at construction. The sword and armour
			// items come from other elements' static fields, so those fields must be set before a
			// knight is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorArmour.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorArmour.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorArmour.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorArmour.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each of the four is then set
			// only when its lookup is non-null, to 2, 0.3, 10 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * par1 is ignored, and each call drops exactly one item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151134_bR, 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero. At x = 10.4 the particles fall in [10, 11), but
			// at x = -2.7 the base becomes -2, so they fall in [-2, -1).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int particle = 0; particle < 4; ++particle) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25).
				// For a nextFloat of 0.9 it is 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
