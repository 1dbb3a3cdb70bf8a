// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of the ingredient's items. */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (!stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
