// Stands in for Forge: the host's part, loading a mod and starting it in Forge's order for a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the prefix that setRegistryName(String) gives. */
	public static String modId;
	/** Registry type (Block, Item, Biome, EntityEntry) to registry name to object. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Entity class to the renderer made from its factory. */
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version());
		registries.forEach((type, entries) -> entries.keySet()
				.forEach(name -> System.out.println(type.getSimpleName().toLowerCase() + " " + name)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
				+ " -> " + output.count + " " + output.func_77973_b().getRegistryName() + ", "
				+ GameRegistry.experience.get(input) + " experience"));
	}

	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Always builds the clientSide class and ignores serverSide; Forge builds the one for the
		// side it runs on.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		// Fires only these four registry events; Forge also fires them for sounds, potions,
		// enchantments and recipes, among others.
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(type, entries);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> {
				ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) value).getRegistryName();
				entries.put(name, value);
				if (value instanceof Biome)
					Biome.field_185377_q.put(name, (Biome) value);
			}));
			fillObjectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(new RenderManager())));
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every class under the mod class's package, from the folder it was loaded from, initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, true, modClass.getClassLoader()));
			return classes;
		}
	}

	/** Sets each static final @ObjectHolder field to what is registered under its name, once registered. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Checks every registry and sets the field from any one whose entry fits its type.
				// A holder named mymod:ore gets the block on a Block field and the item on an Item
				// field. Forge looks only in the registry that matches the field type.
				for (Map<ResourceLocation, Object> entries : registries.values()) {
					Object value = entries.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
