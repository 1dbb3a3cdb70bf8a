// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.biome;

/** The stand-in has no carvers or features to add, and no world generation runs, so these add nothing. */
public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
