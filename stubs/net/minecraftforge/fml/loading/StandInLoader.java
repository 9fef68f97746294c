// Stand-in for Forge's mod loader on a client (FML): reads the mod id from META-INF/mods.toml, scans the mod's classes
// for annotations, constructs the @Mod class, posts the registry events (filling the @ObjectHolder fields after each),
// then client setup and ModelRegistryEvent. Its main prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static String modId;

	private static final Unsafe unsafe = theUnsafe();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		System.out.println("creative tabs: " + ItemGroup.field_78032_a.length);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.getPath() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + ")");
		System.out.println("entity renderers: " + Minecraft.func_71410_x().func_175598_ae().renderers.size());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
		System.out.println(name + ": " + names.size());
		names.forEach(key -> System.out.println("  " + key));
	}

	/** Loads the mod on the class path once; later calls find it loaded. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String id;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			// Only the first modId match counts, found by a pattern instead of a TOML parser, so a
			// file declaring several mods loads just the first.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(in.lines().collect(Collectors.joining("\n")));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml declares no modId");
			id = matcher.group(1);
		}
		ModFileScanData scanData = scan(modsToml, loader);
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scanData)));
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(id);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only blocks, items and entity types get a Register event here; Forge also posts one for
		// sound events and its other registries.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, ForgeRegistries.BLOCKS, loader);
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, ForgeRegistries.ITEMS, loader);
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(scanData, ForgeRegistries.ENTITIES, loader);
		// No FMLCommonSetupEvent is posted before client setup here, unlike Forge, so listeners
		// for it never run.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ModLoadingContext.get().setActiveNamespace(null);
		modId = id;
		return id;
	}

	private static Unsafe theUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ModFileScanData scan(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException {
		List<String> classNames = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						classNames.add(name);
				}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> classNames.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (String name : classNames) {
			try {
				// Classes are loaded, without initialising, to read their annotations; Forge reads
				// class files with ASM instead.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, clazz.getName()));
				// Method annotations are not collected here, unlike Forge's scan.
				for (Field field : clazz.getDeclaredFields()) {
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
				}
			} catch (Throwable e) {
				// a class that can't be read is not part of what the mod declares
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation annotation, ElementType target, Class<?> clazz, String member) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values);
	}

	// as Forge does: the fields are static final, so they are written through Unsafe
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
