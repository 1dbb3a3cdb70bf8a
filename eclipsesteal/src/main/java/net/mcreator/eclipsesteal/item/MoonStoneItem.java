/*
 * Registers one plain item, eclipse_steal:moon_stone, placed in EclipseItemGroup.tab, and exposes
 * the registered instance through the holder field below.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class MoonStoneItem extends EclipseStealModElements.ModElement {
	/**
	 * Forge fills this field after item registration, so it reads null before then.
	 */
	@ObjectHolder("eclipse_steal:moon_stone")
	public static final Item block = null;
	public MoonStoneItem(EclipseStealModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName("moon_stone"));
	}
}
