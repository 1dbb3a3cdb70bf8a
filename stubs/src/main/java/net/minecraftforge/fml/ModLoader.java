// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does for the one mod on the class path what Forge does for a mod jar: scans its classes,
 * constructs its @Mod class, fires the registry, setup and model events and fills its object
 * holders, then starts a server with the mod's dimensions.
 */
public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no main; this one runs as a program that loads the mod, then
		// prints its registry entries, creative tabs, entity renderers and worlds.
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": "
					+ registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		System.out.println("creative tabs: " + Stream.of(ItemGroup.field_78032_a).map(ItemGroup::func_78013_b).collect(Collectors.joining(", ")));
		System.out.println("entity renderers: " + RenderingRegistry.getFactories().keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
		List<String> worlds = new ArrayList<>();
		for (ServerWorld world : ServerLifecycleHooks.getCurrentServer().func_212370_w())
			worlds.add(world.func_234923_W_().func_240901_a_().toString());
		System.out.println("worlds: " + String.join(", ", worlds));
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes());
		}
		// Only the first modId is read, by a pattern, where Forge parses the TOML and loads every
		// mod it lists.
		Matcher idMatcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_.-]+)\"").matcher(toml);
		if (!idMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = idMatcher.group(1);
		Path root = modRoot(modsToml);
		ModFileScanData scanData = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Pattern dimension = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimensionMatcher = dimension.matcher(name);
				if (dimensionMatcher.matches())
					dimensions.add(new ResourceLocation(dimensionMatcher.group(1), dimensionMatcher.group(2)));
				if (name.endsWith(".class"))
					classes.add(scan(Files.readAllBytes(file), scanData));
			}
		}
		new ModList(List.of(scanData));
		IEventBus modBus = FMLJavaModLoadingContext.activate(id).getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		String modType = Type.getDescriptor(Mod.class), subscriberType = Type.getDescriptor(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, loader);
			if (annotation.getAnnotationType().getDescriptor().equals(modType) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Subscribers are registered without checking their modid, which Forge compares with
			// the id of the mod being loaded.
			if (annotation.getAnnotationType().getDescriptor().equals(subscriberType)) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, loader);
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String name : classes)
			for (Field field : Class.forName(name, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(register(registry));
			injectHolders(registry, holders);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Forge leaves starting the server to the game; here a server made from the mod's
		// dimension files starts right after setup.
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(dimensions));
		modId = id;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static Path modRoot(URL modsToml) throws Exception {
		String url = modsToml.toString();
		if (url.startsWith("jar:")) {
			Path jar = Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI());
			return FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		}
		return Paths.get(modsToml.toURI()).getParent().getParent();
	}

	/** Records the class-level annotations of one class file and returns its class name. */
	private static String scan(byte[] classFile, ModFileScanData scanData) {
		// Forge's scanner also keeps field and method annotations and annotation values; here only
		// the annotation and class types are kept, so values are read by reflection later.
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE);
		return classType.getClassName();
	}

	/**
	 * Sets each holder of this registry's type to the entry it names. The mod's holders are
	 * static final, which reflection can't set, so they are written as Forge does, through Unsafe.
	 */
	private static void injectHolders(IForgeRegistry<?> registry, List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
