/*
 * Finds element classes in the mod file's annotation scan data and creates each one with this
 * container as its argument. Each element adds suppliers to the shared block and item lists, which
 * the main mod class turns into registered objects during the registry events. The main class also
 * forwards client setup to the elements through getElements. The lists must therefore be complete
 * by the time the constructor returns.
 */
package net.mcreator.sarosroadsignsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with {@link ModElement.Tag}, in sort order, and collects the blocks and
 * items their initElements adds.
 */
public class SarosRoadSignsModModElements {
	/**
	 * Filled by the elements during initElements and read once block registration fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SarosRoadSignsModModElements() {
		try {
			// The scan result covers the annotations found in this mod's own file, looked up by
			// the mod id.
			ModFileScanData modFileInfo = ModList.get().getModFileById("saros_road_signs_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class that
					// extends another element is skipped. Each one needs a public constructor that
					// takes this container.
					if (clazz.getSuperclass() == SarosRoadSignsModModElements.ModElement.class)
						elements.add((SarosRoadSignsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts construction, and with it the loading of the mod.
			throw new IllegalStateException(e);
		}
		// The sort is ascending by sortid, so initElements runs on the lowest id first.
		Collections.sort(elements);
		elements.forEach(SarosRoadSignsModModElements.ModElement::initElements);
	}

	/**
	 * Returns the field itself rather than a copy, so callers see and share the same list.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SarosRoadSignsModModElements elements;
		/**
		 * Ordering key: a lower value is built and initialised earlier.
		 */
		protected final int sortid;

		public ModElement(SarosRoadSignsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for adding suppliers to the container's lists. The default adds nothing.
		 */
		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives ascending order. For sortids 5 and 112 it returns -107, so the
			// element with 5 comes first.
			return this.sortid - other.sortid;
		}
	}
}
