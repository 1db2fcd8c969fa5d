// Stand-in for the game's part (Minecraft 1.16.5 with Forge 36): loads one mod the way the game
// does, then prints what the game would show of each item it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class GameLauncher {
	static {
		// The game's log shows INFO and above.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0]).getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			String attack = item instanceof SwordItem
					? String.format(" attack damage %s, attack speed %s,", ((SwordItem) item).func_200894_d(), ((SwordItem) item).getAttackSpeed())
					: "";
			System.out.printf("%s: tab %s, max damage %d,%s fire resistant %b, glint %b, tooltip %s%n", item.getRegistryName(), item.func_77640_w(),
					item.func_77612_l(), attack, item.func_234687_u_(), item.func_77636_d(new ItemStack(item, 1)),
					tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	/** Loads the mod with this id: scans it, constructs it, posts the item registry event and fills its object holders. */
	public static ForgeRegistry<Item> load(String modId) throws Exception {
		ModFileScanData scan = scan(findRoot(modId));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (isOf(data, Mod.class) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only the Item registry event is posted, whereas Forge posts one per registry, blocks
		// before items.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (isOf(data, ObjectHolder.class) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item value = items.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		return items;
	}

	private static boolean isOf(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	/** The class-path root whose META-INF/mods.toml declares the mod id. */
	private static Path findRoot(String modId) throws Exception {
		Enumeration<URL> tomls = GameLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// The text is matched by pattern, not parsed as TOML the way Forge reads mods.toml.
			if (new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				return toml.getParent().getParent();
		}
		throw new IllegalStateException("No mods.toml on the class path declares modId=\"" + modId + "\"");
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum and array values, which Forge's scan records,
				// are dropped.
				values.put(name, value);
			}
		};
	}
}
