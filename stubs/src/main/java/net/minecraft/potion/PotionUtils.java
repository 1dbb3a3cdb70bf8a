// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.potion;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The potion stored on each stack (the host keeps it in the stack's NBT); ItemStack has identity equality. */
	private static final Map<ItemStack, Potion> POTIONS = Collections.synchronizedMap(new WeakHashMap<>());

	/** getPotionFromItem: the stored potion, or EMPTY when none. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = POTIONS.get(stack);
		return potion == null ? Potions.field_185229_a : potion;
	}

	/** addPotionToItemStack: stores the potion (EMPTY clears it) and returns the same stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a)
			POTIONS.remove(stack);
		else if (stack != ItemStack.field_190927_a)
			POTIONS.put(stack, potion);
		return stack;
	}
}
