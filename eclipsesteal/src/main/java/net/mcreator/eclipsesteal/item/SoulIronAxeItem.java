/*
 * Registers one axe item whose tier is an anonymous IItemTier built inside the supplier added to
 * elements.items; Forge places the registered item in block after registration.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.SoulTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class SoulIronAxeItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:soul_iron_axe")
	public static final Item block = null;
	public SoulIronAxeItem(EclipseStealModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs. The 1f and -1f after the tier are
		// the attack damage and attack speed that AxeItem takes. Unlike the hoe, pickaxe and
		// shovel, no property call follows func_200916_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulIronItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(SoulTabItemGroup.tab)) {
		}.setRegistryName("soul_iron_axe"));
	}
}
