/*
 * Registers an axe named auroraaxe in EclipseItemGroup.tab. When used in crafting, the item hands
 * back a new copy of itself, and it reports itself as not repairable. Its tier lists two mod items
 * as repair ingredients, which are read from their holder fields when that method is called.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class AuroraaxeItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:auroraaxe")
	public static final Item block = null;

	public AuroraaxeItem(EclipseStealModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AuroraIngotItem.block), new ItemStack(ForgingMetalItem.block));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
			// the axe stays in the crafting grid after use
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item is built instead of a copy of the input, so damage and
				// tags on the used axe are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack passed in.
				return false;
			}
		}.setRegistryName("auroraaxe"));
	}
}
