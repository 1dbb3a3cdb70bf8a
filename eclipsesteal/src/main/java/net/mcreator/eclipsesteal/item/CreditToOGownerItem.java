/*
 * Queues one supplier that builds a plain Item named credit_to_o_gowner with
 * DeveloperItemGroup.tab rather than the Eclipse tab; its sortid is 401.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.DeveloperItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class CreditToOGownerItem extends EclipseStealModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as eclipse_steal:credit_to_o_gowner.
	 */
	@ObjectHolder("eclipse_steal:credit_to_o_gowner")
	public static final Item block = null;
	public CreditToOGownerItem(EclipseStealModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DeveloperItemGroup.tab)).setRegistryName("credit_to_o_gowner"));
	}
}
