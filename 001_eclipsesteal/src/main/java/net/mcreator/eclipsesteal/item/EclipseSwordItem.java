package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered through the ModElement tag; the number passed to super below is handed to the
 * ModElement constructor unchanged.
 */
@EclipseStealModElements.ModElement.Tag
public class EclipseSwordItem extends EclipseStealModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field once registration has run; any read
	 * before that sees null.
	 */
	@ObjectHolder("eclipse_steal:eclipse_sword")
	public static final Item block = null;
	public EclipseSwordItem(EclipseStealModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is drained, so the tier and
		// sword are built then, not here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads EclipseGemStoneItem.block on every call, so it picks up whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(EclipseGemStoneItem.block));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("eclipse_sword"));
	}
}
