/*
 * Registers a sword named aurora_sword with an anonymous IItemTier and attack arguments 3 and 1f.
 * It is placed in the vanilla ItemGroup.field_78040_i tab rather than the mod's own tab. The block
 * field receives the registered item through ObjectHolder injection.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class AuroraSwordItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:aurora_sword")
	public static final Item block = null;

	public AuroraSwordItem(EclipseStealModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only AuroraIngotItem.block is listed, and it is read from its holder field each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(AuroraIngotItem.block));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("aurora_sword"));
	}
}
