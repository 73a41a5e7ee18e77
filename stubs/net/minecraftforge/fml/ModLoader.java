// Stand-in for Forge's mod loader (the loader is not served here): reads META-INF/mods.toml, scans the
// mod's classes, builds the @Mod class with its namespace active, registers the event-bus subscribers,
// fills each registry and then its @ObjectHolder fields, and runs common and client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The whole load runs at most once per process, on the calling thread, for the single mod named in
 * the first META-INF/mods.toml that the class loader finds. Forge instead gathers every mod it
 * finds.
 */
public class ModLoader {
	public static String namespace = "minecraft";
	public static String modId;
	static ModFileScanData scanData;

	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId line in the file is read, so only one mod is loaded, where Forge
		// reads every mod entry in the file.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root.toString()).enableAnnotationInfo().enableFieldInfo().scan()) {
			scanData = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internal(annotation.getName()), internal(type.getName())));
			Class<?> modClass = null;
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> candidate = Class.forName(type.getName(), false, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = candidate;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + id.group(1));
			modId = namespace = id.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(type.getName(), true, loader);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			List<Field> holders = new ArrayList<>();
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName(), true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			// Only these four registries get a Register event, in this order, each followed at
			// once by its holder fields; Forge fires the event for every registry.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.OLD_ITEMS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry, unsafe);
			}
			// Common setup, client setup and the client work it enqueued all run here on one
			// thread, one after another, where Forge dispatches these events to mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
		}
	}

	private static Type internal(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Sets each matching static final holder field, as Forge does, through Unsafe. */
	private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry, Unsafe unsafe) {
		for (Field field : holders) {
			Object value = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
			if (value != null && registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
