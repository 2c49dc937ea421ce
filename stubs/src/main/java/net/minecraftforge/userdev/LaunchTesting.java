// Stand-in for Forge's loader: it loads each mod that has a META-INF/mods.toml and starts a world.
package net.minecraftforge.userdev;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		ClassLoader loader = LaunchTesting.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				}
			}
			ModList.get().getAllScanData().add(scanData);
		}
		for (ModFileScanData.AnnotationData data : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
			modClass.getConstructor().newInstance();
		}
		// Biomes are left out, so they get no Register event and no holder injection, unlike
		// Forge, which fires one per registry; blocks and then items still come first, as in
		// Forge.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOD_DIMENSIONS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries)
			register(registry, unsafe);
		post(new FMLCommonSetupEvent());
		// Client setup always runs here, whereas Forge fires it only on a physical client.
		post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		System.out.println("DimensionType: " + DimensionManager.REGISTRY.keySet());
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<? extends Annotation> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event);
	}

	private static void register(ForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
}
