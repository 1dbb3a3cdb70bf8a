/*
 * Queues one supplier that builds a plain Item named forging_metal with EclipseItemGroup.tab;
 * sortid 405 sets its place among the elements.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class ForgingMetalItem extends EclipseStealModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as eclipse_steal:forging_metal.
	 */
	@ObjectHolder("eclipse_steal:forging_metal")
	public static final Item block = null;
	public ForgingMetalItem(EclipseStealModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName("forging_metal"));
	}
}
