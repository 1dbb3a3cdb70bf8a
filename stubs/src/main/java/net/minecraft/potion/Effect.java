// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}
}
