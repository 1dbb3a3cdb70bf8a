/*
 * Finds every class that carries ModElement.Tag in the scan data of the loaded mods and builds
 * each one through a constructor that takes this instance. It then sorts the elements by sortid
 * and lets each add suppliers to the four public lists. The mod class drains those lists during
 * the registry events and calls init on each element at common setup, so initElements has run
 * before any supplier is called.
 */
package net.mcreator.eclipsesteal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order, and collects what they add to the
 * registries.
 */
public class EclipseStealModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EclipseStealModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// The match is by class name string, so only this exact Tag annotation counts.
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class without a public constructor taking exactly this
						// parameter makes getConstructor throw, which aborts the whole build.
						elements.add((ModElement) clazz.getConstructor(EclipseStealModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Ascending order, so FrostedStoneBlock (415) comes after AuroraIngotItem (400); List.sort
		// is stable, so equal sortid values keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so suppliers enter the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EclipseStealModElements elements;
		/**
		 * Key for the ascending sort in the constructor; smaller values initialize first.
		 */
		protected final int sortid;

		public ModElement(EclipseStealModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
