/*
 * Registers one hoe item with an anonymous IItemTier built inside its supplier; Forge fills block
 * with the registered item once registration has run.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.SoulTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class SoulIronHoeItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:soul_iron_hoe")
	public static final Item block = null;
	public SoulIronHoeItem(EclipseStealModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 0 and -3f, the attack damage and speed that HoeItem
		// takes. The properties chain func_234689_a_ after the item group. The tier matches the
		// axe's except that func_200929_c returns 2f instead of 5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(SoulTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_iron_hoe"));
	}
}
