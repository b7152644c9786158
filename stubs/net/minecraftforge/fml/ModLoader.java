// Forge stand-in: does Forge's part of starting the mod, scanning the classes beside it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final Map<String, Object> registry = new LinkedHashMap<>();

	public static void load() throws Exception {
		Set<AnnotationData> annotations = ModList.scanData.getAnnotations();
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Type classType = Type.getType(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), classType, null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), classType, field.getName()));
			}
		}
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				modId = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		// Forge posts a separate Register event for each registry, but here one event carries
		// every type; post matches it against each handler's erased parameter type, so all three
		// KoperekMod handlers receive it and every entry lands in one map keyed by its name.
		post(new RegistryEvent.Register<ForgeRegistryEntry<?>>(entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
			}
		post(new ModelRegistryEvent());
	}

	private static void post(Object event) throws Exception {
		for (Object target : FMLJavaModLoadingContext.targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		registry.keySet().forEach(System.out::println);
	}
}
