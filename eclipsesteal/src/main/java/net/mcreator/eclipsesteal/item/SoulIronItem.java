/*
 * Registers the plain item eclipse_steal:soul_iron in SoulTabItemGroup.tab; SoulTabItemGroup in
 * turn uses this item's holder as its tab icon.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.SoulTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class SoulIronItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:soul_iron")
	public static final Item block = null;
	public SoulIronItem(EclipseStealModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The group comes from a static field that stays null until SoulTabItemGroup.initElements
		// assigns it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulTabItemGroup.tab)).setRegistryName("soul_iron"));
	}
}
