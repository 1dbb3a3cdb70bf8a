/*
 * Adds a brewing recipe: a stack of one of three Items holding Potions.field_185243_o, brewed with
 * CrushediceItem.block, becomes the same Item holding SwiftnessSlushyPotion.potionType. At common
 * setup, init registers one CustomBrewingRecipe with BrewingRecipeRegistry. The registry matches
 * slots through isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.eclipsesteal;

import net.mcreator.eclipsesteal.item.CrushediceItem;
import net.mcreator.eclipsesteal.potion.SwiftnessSlushyPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EclipseStealModElements.ModElement.Tag
public class SwiftnessslushycraftBrewingRecipe extends EclipseStealModElements.ModElement {
	public SwiftnessslushycraftBrewingRecipe(EclipseStealModElements instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * The Item check and the potion check are joined by &&. For example, a matching Item
		 * holding any potion other than Potions.field_185243_o is rejected.
		 */
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185243_o;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CrushediceItem.block;
		}

		/**
		 * A call with stacks that don't match returns ItemStack.field_190927_a rather than
		 * throwing. A match yields a new stack of the input's Item only, so nothing else on the
		 * input is carried over.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SwiftnessSlushyPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
