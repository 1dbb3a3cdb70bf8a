/*
 * Registers a fire-resistant sword from SwordItem with an inline tier of 2500 uses, repaired with
 * the item held by DragonsBreathDustItem.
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
public class EnderswordItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:endersword")
	public static final Item block = null;
	public EnderswordItem(EclipseStealModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 + 8 = 11, giving 12 over a player's base 1; speed is 4 - 1.4 = 2.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 2, far below the other swords' 18 and 21, so table enchantments
				// roll lower.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonsBreathDustItem.block, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endersword"));
	}
}
