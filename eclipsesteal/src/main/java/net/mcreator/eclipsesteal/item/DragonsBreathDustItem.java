/*
 * Queues one supplier that builds a plain Item named dragons_breath_dust with
 * EclipseItemGroup.tab; its sortid is 403.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class DragonsBreathDustItem extends EclipseStealModElements.ModElement {
	/**
	 * Null until injection; EnderswordItem reads this field at call time for its repair
	 * ingredient.
	 */
	@ObjectHolder("eclipse_steal:dragons_breath_dust")
	public static final Item block = null;
	public DragonsBreathDustItem(EclipseStealModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName("dragons_breath_dust"));
	}
}
