/*
 * Checks the crushed-ice brewing recipes: each of five base potions, in each of three containers,
 * must brew into its slushy in the same container. The recipes method pairs each base potion with
 * its slushy. The brew method asks Forge's brewing registry for the output of one filled container
 * stack and one ingredient.
 */
package net.mcreator.eclipsesteal;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.eclipsesteal.item.CrushediceItem;
import net.mcreator.eclipsesteal.item.MoonStoneItem;
import net.mcreator.eclipsesteal.potion.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ModBrewingTest extends LoadedModTest {
	/**
	 * These are the three containers every recipe must accept; the output must keep the input's
	 * container.
	 */
	static final Item[] CONTAINERS = {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI};

	static Potion[][] recipes() {
		return new Potion[][]{{Potions.field_185223_F, StrengthSlushyPotion.potionType}, {Potions.field_185243_o, SwiftnessSlushyPotion.potionType},
				{Potions.field_185226_I, WeaknessSlushyPotion.potionType}, {Potions.field_185248_t, WaterBreathingSlushyPotion.potionType},
				{Potions.field_203186_u, TurtleMasterSlushyPotion.potionType}};
	}

	static ItemStack brew(Item container, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(container), potion), new ItemStack(ingredient));
	}

	@Test
	void crushedIceTurnsPotionsIntoSlushies() {
		for (Potion[] r : recipes()) {
			// Each slushy's first effect must be the same effect as its base potion's first
			// effect, whatever their durations.
			assertEquals(r[0].func_185170_a().get(0).func_188419_a(), r[1].func_185170_a().get(0).func_188419_a());
			for (Item container : CONTAINERS) {
				ItemStack out = brew(container, r[0], CrushediceItem.block);
				assertSame(container, out.func_77973_b(), r[1].getRegistryName().toString());
				assertSame(r[1], PotionUtils.func_185191_c(out), r[1].getRegistryName().toString());
			}
		}
	}

	@Test
	void wrongPotionContainerOrIngredientBrewsNothing() {
		for (Potion[] r : recipes()) {
			// Three misses per recipe: a slushy as input, another container item, and moon stone
			// as the ingredient. Each must return the shared empty stack itself.
			assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, r[1], CrushediceItem.block));
			assertSame(ItemStack.field_190927_a, brew(Items.field_151161_ac, r[0], CrushediceItem.block));
			assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, r[0], MoonStoneItem.block));
		}
	}
}
