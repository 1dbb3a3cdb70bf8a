/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed numbers, plus an
 * ingredient built from a ForgingMetalItem.block stack and a SolarbarItem.block stack.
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
public class SolarPickaxeItem extends EclipseStealModElements.ModElement {
	/**
	 * Filled by Forge from eclipse_steal:solar_pickaxe, which matches the setRegistryName call
	 * below; it is null until then.
	 */
	@ObjectHolder("eclipse_steal:solar_pickaxe")
	public static final Item block = null;
	public SolarPickaxeItem(EclipseStealModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the static block fields of both items on each call, so it sees whatever
				// they hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(ForgingMetalItem.block), new ItemStack(SolarbarItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("solar_pickaxe"));
	}
}
