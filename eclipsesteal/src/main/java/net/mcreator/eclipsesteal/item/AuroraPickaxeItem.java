/*
 * Registers a pickaxe named aurora_pickaxe in EclipseItemGroup.tab, built from an anonymous
 * IItemTier that has fixed numeric values and two mod items as repair ingredients. The static
 * block field is filled by ObjectHolder injection after registration and is null before that.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class AuroraPickaxeItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:aurora_pickaxe")
	public static final Item block = null;

	public AuroraPickaxeItem(EclipseStealModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read each time this method runs, not when the tier is
				// created, so it sees their injected values.
				return Ingredient.func_193369_a(new ItemStack(AuroraIngotItem.block), new ItemStack(ForgingMetalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("aurora_pickaxe"));
	}
}
