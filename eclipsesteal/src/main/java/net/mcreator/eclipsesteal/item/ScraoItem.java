/*
 * Registers the plain item eclipse_steal:scrao in EclipseItemGroup.tab and exposes it through the
 * holder field below.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class ScraoItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:scrao")
	public static final Item block = null;
	public ScraoItem(EclipseStealModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The supplier reads EclipseItemGroup.tab only when invoked, so that group's initElements
		// must have run by then or null is passed as the group.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName("scrao"));
	}
}
