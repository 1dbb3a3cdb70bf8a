/*
 * Registers a fire-resistant sword from SwordItem with an inline tier of 10000 durability,
 * repaired with the gem item held by EclipseGemStoneItem.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class EclipseSwordItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:eclipse_sword")
	public static final Item block = null;
	public EclipseSwordItem(EclipseStealModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 + 11 = 14, giving 15 over a player's base 1; speed is 4 - 0.9 = 3.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads EclipseGemStoneItem.block each time it is called, and that field is only
				// filled after registration.
				return Ingredient.func_193369_a(new ItemStack(EclipseGemStoneItem.block, 1));
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("eclipse_sword"));
	}
}
