/*
 * Registers a pickaxe named eclipse_pickaxe in the vanilla ItemGroup.field_78040_i tab. It uses an
 * anonymous IItemTier with fixed values, and EclipseGemStoneItem.block is its only repair
 * ingredient. The block field is set by ObjectHolder injection once the item is registered.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class EclipsePickaxeItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:eclipse_pickaxe")
	public static final Item block = null;

	public EclipsePickaxeItem(EclipseStealModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Passing a lambda keeps the PickaxeItem and its tier from being built until the supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EclipseGemStoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("eclipse_pickaxe"));
	}
}
