/*
 * Registers one axe item with an anonymous IItemTier of fixed numbers and extra arguments 1 and
 * 1f. Its ingredient is built from SolarbarItem.block and ForgingMetalItem.block stacks.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class SunaxeItem extends EclipseStealModElements.ModElement {
	/**
	 * Filled by Forge from eclipse_steal:sunaxe, matching the setRegistryName call below; it is
	 * null until then.
	 */
	@ObjectHolder("eclipse_steal:sunaxe")
	public static final Item block = null;
	public SunaxeItem(EclipseStealModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Unlike the other solar items, its properties put it in ItemGroup.field_78040_i, not
		// EclipseItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SolarbarItem.block), new ItemStack(ForgingMetalItem.block));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("sunaxe"));
	}
}
