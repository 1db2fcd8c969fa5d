/*
 * Reads the annotation scan of the mod file with id smithery and builds each class tagged
 * ModElement.Tag whose direct superclass is ModElement, through its public constructor that takes
 * this object. It then sorts them by ascending sortid and calls initElements on each. Elements add
 * to the shared items list during init, so items are queued in their elements' sortid order before
 * SmitheryMod reads the list.
 */
package net.mcreator.smithery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in the game's scan of its files, builds each one, and
 * initialises them in the order of their sort ids.
 */
public class SmitheryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SmitheryModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scan = ModList.get().getModFileById("smithery").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Subclasses of element subclasses are skipped, and so are tagged classes of other
				// kinds; a missing public constructor throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(SmitheryModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sortids keep scan order; sortids 3, 11 and 30 initialise as
		// iron blade, diamond blade, crown.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SmitheryModElements elements;
		protected final int sortid;

		public ModElement(SmitheryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
