package net.mcreator.infinite_mc;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** One test a job of the mod, each on the mod booted once through the host's loader. */
public class JobsTest {
	static infinite_mc mod;

	@BeforeClass
	public static void boot() throws Exception {
		mod = (infinite_mc) Loader.load(infinite_mc.class);
	}

	static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).get(new ResourceLocation("infinite_mc", name));
	}

	static Set<String> names(Class<?> type) {
		Set<String> names = new LinkedHashSet<>();
		Loader.registries.get(type).keySet().forEach(name -> names.add(name.toString()));
		return names;
	}

	@Test
	public void load() {
		assertEquals(24, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(infinite_mc.proxy instanceof ClientProxyinfinite_mc);
		assertTrue(OBJLoader.INSTANCE.domains.contains("infinite_mc"));
		assertNotNull(RenderingRegistry.factories.get(MCreatorLostKnights.EntityCustom.class));
		assertEquals(new HashSet<>(Arrays.asList("infinite_mc:block", "infinite_mc:ore")), names(Block.class));
		List<String> items = Arrays.asList("item", "ardusshard", "block", "ore", "armourhelmet", "armourbody", "armourlegs",
				"armourboots", "sword", "pickaxe", "shovel", "hoe");
		assertEquals(items.size(), names(Item.class).size());
		for (String name : items)
			assertEquals("infinite_mc:" + name + "#inventory", ModelLoader.models.get(registered(Item.class, name)).toString());
		assertEquals(Collections.singleton("infinite_mc:ardimb"), names(Biome.class));
		assertEquals(Collections.singleton("infinite_mc:lostknights"), names(EntityEntry.class));
		assertSame(registered(Item.class, "sword"), MCreatorSword.item);
		assertSame(registered(Biome.class, "ardimb"), MCreatorArdimB.biome);
	}

	@Test
	public void creativeTab() {
		assertEquals("tabmods", MCreatorMods.tab.label);
		ItemStack icon = MCreatorMods.tab.func_78016_d();
		assertSame(MCreatorItem.item, icon.func_77973_b());
		assertEquals(1, icon.count);
		assertFalse(MCreatorMods.tab.hasSearchBar());
		Loader.registries.get(Block.class).values().forEach(block -> assertSame(MCreatorMods.tab, ((Block) block).tab));
		Loader.registries.get(Item.class).values().stream().filter(item -> !(item instanceof ItemBlock))
				.forEach(item -> assertSame(MCreatorMods.tab, ((Item) item).tab));
	}

	@Test
	public void materials() {
		Item item = MCreatorItem.item, shard = MCreatorArdusShard.item;
		for (Item material : new Item[] { item, shard }) {
			assertEquals(64, material.field_77777_bU);
			assertEquals(0, material.maxDamage);
			assertEquals(0, material.func_77619_b());
			assertEquals(0, material.func_77626_a(new ItemStack(material, 1)));
		}
		assertEquals(2F, item.func_150893_a(new ItemStack(item, 1), Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(1F, shard.func_150893_a(new ItemStack(shard, 1), Blocks.field_150349_c.func_176223_P()), 0);
	}

	@Test
	public void metalBlock() {
		Block block = MCreatorBlock.block;
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 10F, 10F, 0F, 255,
				BlockRenderLayer.SOLID), Arrays.asList(block.material, block.soundType, block.harvestTool, block.harvestLevel,
				block.hardness, block.resistance, block.lightLevel, block.lightOpacity, block.func_180664_k()));
		assertTrue(block.isBeaconBase(new World(), new BlockPos(0, 0, 0), new BlockPos(5, -3, 9)));
		assertSame(registered(Item.class, "block"), Item.func_150898_a(block));
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
	}

	@Test
	public void oreSmelting() {
		assertSame(registered(Block.class, "ore"), MCreatorOre.block);
		Item ore = Item.func_150898_a(MCreatorOre.block);
		assertSame(registered(Item.class, "ore"), ore);
		ItemStack output = GameRegistry.smelting.get(ore);
		assertSame(MCreatorItem.item, output.func_77973_b());
		assertEquals(1, output.count);
		assertEquals(10F, GameRegistry.experience.get(ore), 0);
	}

	@Test
	public void armour() {
		Item[] pieces = { MCreatorArmour.helmet, MCreatorArmour.body, MCreatorArmour.legs, MCreatorArmour.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals(Arrays.asList("ARMOUR", "infinite_mc:black_knight", 70, "[8, 10, 12, 8]", 52, null, 5F),
				Arrays.asList(material.name, material.textureName, material.durability, Arrays.toString(material.reductionAmounts),
						material.enchantability, material.soundOnEquip, material.toughness));
	}

	static void assertTool(Item tool, Class<?> type, String toolClass, int harvest, float efficiency, float damage, int enchant) {
		assertTrue(type.isInstance(tool));
		Item.ToolMaterial material = ((ItemTool) tool).material;
		assertEquals(Arrays.asList(harvest, 1000, efficiency, damage, enchant), Arrays.asList(material.harvestLevel,
				material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	public void tools() {
		assertTool(MCreatorSword.item, ItemSword.class, "sword", 30, 10, 15, 20);
		assertTool(MCreatorPickaxe.item, ItemPickaxe.class, "pickaxe", 30, 12, 1, 20);
		assertTool(MCreatorShovel.item, ItemSpade.class, "spade", 30, 12, 5, 5);
		assertTool(MCreatorHoe.item, ItemHoe.class, "hoe", 1, 4, 5, 2);
	}

	@Test
	public void biome() {
		Biome biome = MCreatorArdimB.biome;
		Biome.BiomeProperties properties = biome.properties;
		assertEquals(Arrays.asList("Ardim", 0.42F, 0F, 0.1F, 0.1F, -16777216), Arrays.asList(properties.name,
				properties.temperature, properties.rainfall, properties.baseHeight, properties.heightVariation, properties.waterColor));
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals(Arrays.asList(false, 1, 0, 10, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76808_K,
				decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		assertEquals(-1, biome.func_180627_b(new BlockPos(7, 64, -3)));
		assertEquals(-1, biome.func_180625_c(new BlockPos(-100, 0, 20)));
		assertEquals(-16777216, biome.func_76731_a(1.5F));
		assertSpawn(biome.field_76762_K, 40, 1, 5);
		assertSpawn(biome.field_76761_J, 12, 1, 1);
		assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
	}

	static void assertSpawn(List<Biome.SpawnListEntry> spawns, int weight, int min, int max) {
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		assertEquals(Arrays.asList(MCreatorLostKnights.EntityCustom.class, weight, min, max),
				Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	public void lostKnight() throws Exception {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, "lostknights");
		assertSame(MCreatorLostKnights.EntityCustom.class, entry.entityClass);
		assertEquals(3, entry.networkId);
		assertEquals("lostknights", entry.name);
		assertEquals(Arrays.asList(64, 1, true, -16777216, -13421773), Arrays.asList(entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		World world = new World();
		MCreatorLostKnights.EntityCustom knight = (MCreatorLostKnights.EntityCustom) entry.entityClass
				.getConstructor(World.class).newInstance(world);
		assertEquals(Arrays.asList(0.6F, 1.95F, 5, false, false), Arrays.asList(knight.width, knight.height,
				knight.field_70728_aV, knight.field_70178_ae, knight.noAI));
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, ",
				tasks(knight.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget, ", tasks(knight.field_70715_bh));
		Item[] gear = { MCreatorSword.item, Items.field_185159_cQ, MCreatorArmour.helmet, MCreatorArmour.body,
				MCreatorArmour.legs, MCreatorArmour.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < gear.length; i++)
			assertSame(gear[i], knight.equipment.get(slots[i]).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, knight.func_70668_bt());
		assertEquals(Arrays.asList(2.0, 0.3, 10.0, 5.0), Arrays.asList(
				knight.func_110148_a(SharedMonsterAttributes.field_188791_g).value,
				knight.func_110148_a(SharedMonsterAttributes.field_111263_d).value,
				knight.func_110148_a(SharedMonsterAttributes.field_111267_a).value,
				knight.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		assertSame(Items.field_151042_j, knight.func_146068_u());
		assertNull(knight.func_184639_G());
		assertNull(knight.func_184601_bQ(DamageSource.field_76379_h));
		assertNull(knight.func_184615_bR());
		assertEquals(1F, knight.func_70599_aP(), 0);
		assertFalse(knight.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(knight.func_70097_a(DamageSource.field_76367_g, 4));
		assertTrue(knight.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(4F, knight.damageTaken, 0);
		knight.field_70165_t = 3.7;
		knight.func_70636_d();
		knight.field_70165_t = -3.7;
		knight.func_70636_d();
		assertEquals(8, world.particles.size());
		for (int i = 0; i < 8; i++) {
			assertSame(EnumParticleTypes.PORTAL, world.particles.get(i)[0]);
			double x = (Double) world.particles.get(i)[1], low = i < 4 ? 3 : -3;
			assertTrue(x + " in block", x >= low && x < low + 1);
		}
	}

	static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		tasks.tasks.forEach((task, priority) -> text.append(priority + " " + task.getClass().getSimpleName() + ", "));
		return text.toString();
	}

	@Test
	public void knightRenderer() throws Exception {
		RenderBiped render = (RenderBiped) Loader.renderers.get(MCreatorLostKnights.EntityCustom.class);
		assertTrue(render.model instanceof ModelZombie);
		assertEquals(1F, render.shadowSize, 0);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("infinite_mc:textures/black_knight.png"), texture.invoke(render, (Entity) null));
		assertEquals(2, render.layers.size());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		for (String model : new String[] { "field_177189_c", "field_177186_d" }) {
			Field field = LayerBipedArmor.class.getDeclaredField(model);
			field.setAccessible(true);
			assertTrue(field.get(render.layers.get(1)) instanceof ModelZombie);
		}
	}

	@Test
	public void savedVariables() {
		World world = new World();
		infinite_mcVariables.WorldVariables worldVariables = infinite_mcVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "infinite_mc_worldvars"));
		assertSame(worldVariables, infinite_mcVariables.WorldVariables.get(world));
		infinite_mcVariables.MapVariables mapVariables = infinite_mcVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "infinite_mc_mapvars"));
		assertSame(mapVariables, infinite_mcVariables.MapVariables.get(world));
		NBTTagCompound nbt = new NBTTagCompound();
		assertSame(nbt, worldVariables.func_189551_b(nbt));
		assertSame(nbt, mapVariables.func_189551_b(nbt));
	}

	static String resource(String path) throws Exception {
		try (InputStream in = JobsTest.class.getResourceAsStream("/assets/infinite_mc/" + path)) {
			assertNotNull(path, in);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void assets() throws Exception {
		for (ResourceLocation model : ModelLoader.models.values()) {
			String json = resource("models/item/" + model.path + ".json");
			Matcher parent = Pattern.compile("\"parent\": \"infinite_mc:([^\"]+)\"").matcher(json);
			if (parent.find())
				json = resource("models/" + parent.group(1) + ".json");
			Matcher texture = Pattern.compile("\": \"infinite_mc:([^\"]+)\"").matcher(json);
			assertTrue(json, texture.find());
			resource("textures/" + texture.group(1) + ".png");
		}
		for (String block : names(Block.class))
			resource("blockstates/" + block.substring(12) + ".json");
		String armour = ((ItemArmor) MCreatorArmour.helmet).material.textureName.substring(12);
		for (String texture : new String[] { "black_knight", "models/armor/" + armour + "_layer_1", "models/armor/" + armour + "_layer_2" })
			resource("textures/" + texture + ".png");
		Properties lang = new Properties();
		lang.load(JobsTest.class.getResourceAsStream("/assets/infinite_mc/lang/en_us.lang"));
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.tabmods", "entity.lostknights.name"));
		Loader.registries.get(Block.class).values().forEach(block -> keys.add("tile." + ((Block) block).unlocalizedName + ".name"));
		Loader.registries.get(Item.class).values().stream().filter(item -> !(item instanceof ItemBlock))
				.forEach(item -> keys.add("item." + ((Item) item).unlocalizedName + ".name"));
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}
}
