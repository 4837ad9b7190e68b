package net.mcreator.randomcoolthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds what the mod elements supply. The elements are the classes of this mod tagged
 * {@link ModElement.Tag}, found through the loader's scan of the mod file.
 */
public class RandomCoolThingsModElements {
	/**
	 * Filled by the elements' initElements during the constructor, in sort-key order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RandomCoolThingsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("random_cool_things").getFile().getScanResult().getAnnotations()) {
				// Only classes tagged ModElement.Tag are built. Each needs a public constructor
				// taking this class, or the lookup below throws.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RandomCoolThingsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including a constructor that throws, stops the mod from
			// loading instead of leaving an element out.
			throw new IllegalStateException(e);
		}
		// Elements add their items in the order of their sort keys, not in the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element is built and sorted. The sort is stable, so elements with
		// equal keys keep their scan order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RandomCoolThingsModElements elements;
		/**
		 * Orders the elements only, lowest first: the ruby at 14 adds its items before the
		 * sapphire at 35.
		 */
		protected final int sortid;
		public ModElement(RandomCoolThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting; adds this element's item suppliers.
		 */
		public abstract void initElements();
	}
}
