// Stand-in: Forge's ModList.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

public class ModList {
	private static final ModList modList = new ModList();
	public static String activeNamespace;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return modList; }
	public List<ModFileScanData> getAllScanData() { return scanData; }

	public static Map<String, Item> load(Path classes) throws Exception {
		ModFileScanData data = new ModFileScanData();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new)) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		modList.scanData.add(data);
		Map<String, Item> items = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(registered -> {
					for (Item item : registered)
						items.put(item.getRegistryName(), item);
				}));
			}
		}
		return items;
	}
}
