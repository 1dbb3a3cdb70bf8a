/*
 * Registers a sword built from SwordItem with an inline tier: 5000 durability, no repair
 * ingredient, and damage and speed set by the tier plus the constructor arguments.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class EclipseSteelSwordItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:eclipse_steel_sword")
	public static final Item block = null;
	public EclipseSteelSwordItem(EclipseStealModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 13, so 16 on top of a player's base
		// 1; speed is 4 - 0.5 = 3.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing repairs this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
		}.setRegistryName("eclipse_steel_sword"));
	}
}
