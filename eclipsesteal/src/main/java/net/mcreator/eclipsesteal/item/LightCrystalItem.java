/*
 * Queues one supplier that builds a plain Item named light_crystal with EclipseItemGroup.tab;
 * sortid 406 sets its place among the elements.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class LightCrystalItem extends EclipseStealModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as eclipse_steal:light_crystal.
	 */
	@ObjectHolder("eclipse_steal:light_crystal")
	public static final Item block = null;
	public LightCrystalItem(EclipseStealModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName("light_crystal"));
	}
}
