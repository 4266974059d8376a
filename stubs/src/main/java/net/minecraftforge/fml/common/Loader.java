// Stand-in for Forge's mod loader. It finds the @Mod class and the annotated classes on the
// classpath, sets the @Mod.Instance field, runs the mod's preInit, the Block then Item registry
// events (filling the @GameRegistry.ObjectHolder fields after each), the model event and init; the
// server start (commands) runs when a game starts. The mod is loaded once per process.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the classpath, once; returns its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			// The vanilla blocks and items register first, under "minecraft".
			Class.forName(Blocks.class.getName(), true, Loader.class.getClassLoader());
			Class.forName(Items.class.getName(), true, Loader.class.getClassLoader());
			ASMDataTable table = scan();
			Class<?> modClass = null;
			// With several @Mod classes the last one scanned wins and only it loads, unlike Forge,
			// which loads every mod.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("no @Mod class on the classpath");
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class))
					setStatic(f, mod);
			fire(FMLPreInitializationEvent.class, new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(Block.class, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(Item.class, ForgeRegistries.ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No FMLPostInitializationEvent follows here, unlike Forge.
			fire(FMLInitializationEvent.class, new FMLInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts a server: the mod registers its commands with it. */
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		fire(FMLServerStartingEvent.class, new FMLServerStartingEvent(server));
		return server;
	}

	private static void fire(Class<?> eventType, Object event) {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == eventType) {
				try {
					m.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
	}

	/** Every class in the classpath's folders, with the annotations each carries. */
	private static ASMDataTable scan() throws ReflectiveOperationException {
		ASMDataTable table = new ASMDataTable();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			Set<File> folders = new LinkedHashSet<>();
			// Only folder roots are scanned, so classes inside jars are never found; Forge also
			// reads mod jars.
			for (Enumeration<URL> roots = cl.getResources(""); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					folders.add(new File(root.toURI()).getCanonicalFile());
			}
			for (File folder : folders)
				scanFolder(folder, "", cl, table);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the classpath", e);
		}
		return table;
	}

	private static void scanFolder(File folder, String pkg, ClassLoader cl, ASMDataTable table) throws ReflectiveOperationException {
		File[] files = folder.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scanFolder(f, pkg + f.getName() + ".", cl, table);
			else if (f.getName().endsWith(".class")) {
				Class<?> c = Class.forName(pkg + f.getName().substring(0, f.getName().length() - 6), false, cl);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					table.addASMData(a.annotationType().getName(), c.getName());
			}
		}
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fillHolders(Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				// Only field annotations are read; a class-level ObjectHolder, which Forge uses to
				// fill that class's public static final fields, does nothing here.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(f, value);
				}
			}
	}

	/** Sets a static field, final ones too, as Forge does for holders and instances. */
	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		unsafeClass.getMethod("ensureClassInitialized", Class.class).invoke(unsafe, f.getDeclaringClass());
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
