/*
 * Registers the plain item eclipse_steal:void_matter in VoidAndLightItemGroup.tab, and
 * ModContentTest expects this item as that tab's icon.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.VoidAndLightItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class VoidMatterItem extends EclipseStealModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id after item registration.
	 */
	@ObjectHolder("eclipse_steal:void_matter")
	public static final Item block = null;
	public VoidMatterItem(EclipseStealModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidAndLightItemGroup.tab)).setRegistryName("void_matter"));
	}
}
