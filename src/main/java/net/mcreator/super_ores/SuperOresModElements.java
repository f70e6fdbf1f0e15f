/*
 * Finds every class that Forge's annotation scan data marks with ModElement.Tag and builds each
 * through a public constructor taking this object. It then sorts them by sortid and runs
 * initElements in that order. The items list is read by SuperOresMod only when the item registry
 * event fires.
 */
package net.mcreator.super_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuperOresModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuperOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SuperOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, lacks that constructor or throws from it stops
			// construction with this unchecked exception.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperOresModElements elements;
		protected final int sortid;

		public ModElement(SuperOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 3 against 7 gives -4, so 3 runs first; equal ids keep scan order
			// because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
