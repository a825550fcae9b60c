// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Does Forge's part of starting the mods on the class path, as the client does, then prints what they registered. */
public class Loader {
	private static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(entry -> System.out.println("entity " + entry.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_151244_d();
			System.out.println("tab " + tab.func_78013_b() + " icon " + (icon.func_190926_b() ? "(empty)" : icon.func_77973_b().getRegistryName()));
		}
	}

	/** The mod id that new registry names take their domain from: the loading mod's, else minecraft. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Starts the mods once per JVM; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try {
			ASMDataTable asmData = scanClassPath();
			List<Object> mods = new ArrayList<>();
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				mods.add(mod);
				callHandlers(mod, new FMLPreInitializationEvent(asmData));
			}
			register(Block.class, ForgeRegistries.BLOCKS, asmData);
			register(Item.class, ForgeRegistries.ITEMS, asmData);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, asmData);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, asmData);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Object mod : mods)
				callHandlers(mod, new FMLInitializationEvent());
		} finally {
			activeModId = null;
		}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	// Forge sets the public static final holders the same way; Field.set refuses them on Java 17.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Records, per annotation, the classes on the class path (folders and jars) that carry it on the class or a field. */
	private static ASMDataTable scanClassPath() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			List<String> names = new ArrayList<>();
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					names = paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
				}
			} else if (file.isFile() && file.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
				}
			}
			for (String name : names)
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					record(table, name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		}
		return table;
	}

	private static void record(ASMDataTable table, String className) {
		try {
			// Reads annotations by reflection, so only those kept at run time are recorded; Forge
			// parses class files with ASM and does not load the classes.
			Class<?> type = Class.forName(className, false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
		} catch (Throwable unreadable) {
			// a class whose dependencies are not on the class path carries nothing the mods need
		}
	}
}
