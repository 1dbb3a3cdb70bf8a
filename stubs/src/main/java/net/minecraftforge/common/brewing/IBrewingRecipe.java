// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or an empty stack when the pair does not match. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
