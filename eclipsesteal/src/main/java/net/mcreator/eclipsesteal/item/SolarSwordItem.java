/*
 * Registers one sword item with an anonymous IItemTier of fixed numbers, and extra constructor
 * arguments 3 and 0f. Its ingredient is built from LightCrystalItem.block and
 * ForgingMetalItem.block stacks.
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
public class SolarSwordItem extends EclipseStealModElements.ModElement {
	/**
	 * Filled by Forge from eclipse_steal:solar_sword, the same name passed to setRegistryName
	 * below; it is null until then.
	 */
	@ObjectHolder("eclipse_steal:solar_sword")
	public static final Item block = null;
	public SolarSwordItem(EclipseStealModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both static block fields are read each time this runs, so the ingredient
				// reflects what they hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(LightCrystalItem.block), new ItemStack(ForgingMetalItem.block));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("solar_sword"));
	}
}
