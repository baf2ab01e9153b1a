// Stand-in for Forge's mod loading: finds each mod file on the class path (a classes folder or jar holding
// META-INF/mods.toml), scans it, constructs its @Mod class, fires the registry events on the mod bus,
// fills @ObjectHolder fields, then fires common setup and, on the client, the model registry event.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Only these six registries get a Register event, where Forge fires one for each of its
	 * registries, such as potions and enchantments.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod once; later calls find them loaded. */
	public static synchronized void loadMods(boolean client) {
		if (loaded)
			return;
		loaded = true;
		Collections.addAll(REGISTRIES, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement(), client);
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static void loadMod(URL toml, boolean client) throws Exception {
		String text;
		Path root;
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			root = Paths.get(connection.getJarFileURL().toURI());
			try (java.io.InputStream in = connection.getInputStream()) {
				text = new String(readAll(in), StandardCharsets.UTF_8);
			}
		} else {
			Path file = Paths.get(toml.toURI());
			root = file.getParent().getParent();
			text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		}
		// Takes only the first modId, while a Forge mods.toml may declare several mods, and Forge
		// loads each of them.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().scanData.put(modId, scan);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && data.getTargetType() == ElementType.TYPE) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modId.equals(modClass.getAnnotation(Mod.class).value()))
					ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
			}
		}
		if (!ModList.get().mods.containsKey(modId))
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		// Each mod here runs through all its events before the next mod is constructed; Forge
		// constructs every mod first, then fires each stage across all of them.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(newRegisterEvent(registry));
			fillObjectHolders(scan);
		}
		// No FMLClientSetupEvent, InterModEnqueueEvent or load-complete event follows, as it would
		// in Forge.
		bus.post(new FMLCommonSetupEvent());
		if (client)
			bus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		// Only annotated fields are filled; Forge also fills the public static final fields of a
		// class that carries @ObjectHolder, naming each one after its field.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(name);
					if (value != null && field.getType().isInstance(value))
						setStatic(field, value);
				}
			}
		}
	}

	/** Writes a static final field, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}

	private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
