// Stand-in for Forge 14.23: starts a client or a dedicated server with the mods found on the class path, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's Loader has no main; here this class launches the game and runs each loading stage in
 * turn.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Starts the game: "client" (the default) or "server".
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ASMDataTable asmData = scan();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Mod mod = modClass.getAnnotation(Mod.class);
			// Set once per mod while loading, so after the loop it stays the last mod's id for all
			// later stages; Forge switches it to each mod as it sends that mod an event.
			activeModId = mod.modid();
			System.out.println("Loading mod " + mod.modid() + " " + mod.version() + " on the " + side);
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
			mods.add(instance);
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		// each registry is filled, then the holders, so the item suppliers can read the block holders
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		// Register is posted for blocks, items and entities only; Forge also posts it for its
		// other registries, such as sounds, potions and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		if (side == Side.SERVER) {
			FMLCommonHandler.instance().server = new MinecraftServer();
			fire(mods, new FMLServerStartingEvent(FMLCommonHandler.instance().server));
		}
		report(side);
	}

	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Enumeration<URL> roots = Loader.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Jar roots are skipped, so only mods in class folders are found; Forge scans mod jars
			// as well.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					// Classes are loaded without being initialized and read by reflection; Forge
					// reads the class files with ASM instead of loading them.
					Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
					for (Annotation annotation : cls.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, name);
					for (Field field : cls.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), name, field.getName());
				} catch (LinkageError e) {
					// a class that does not link here is no mod's
				}
			}
		}
		return table;
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Sets each object holder to the registered object of that name; a static final one is written through
	 * sun.misc.Unsafe, as reflection alone may not write it.
	 */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value)) {
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
					break;
				}
			}
		}
	}

	private static void report(Side side) {
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/"
					+ entry.sendsVelocityUpdates + (entry.egg == null ? "" : " egg " + entry.egg[0] + "/" + entry.egg[1]));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn in " + Biome.field_185377_q.func_177774_c(biome) + ": " + type + " " + entityName(spawn.field_76300_b) + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.customModels.entrySet())
				System.out.println("item model " + model.getKey().getRegistryName() + " " + model.getValue());
			Minecraft.func_71410_x().func_175598_ae().field_78729_o
					.forEach((entityClass, render) -> System.out.println("renderer " + entityName(entityClass) + ": " + render.getClass().getName()));
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		}
		System.out.println(side == Side.CLIENT ? "Client started" : "Server started with " + FMLCommonHandler.instance().server.func_184103_al().func_181057_v().size() + " players");
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
