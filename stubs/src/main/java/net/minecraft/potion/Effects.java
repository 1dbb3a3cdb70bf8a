// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = make("speed");
	public static final Effect field_76421_d = make("slowness");
	public static final Effect field_76420_g = make("strength");
	public static final Effect field_76429_m = make("resistance");
	public static final Effect field_76427_o = make("water_breathing");
	public static final Effect field_76437_t = make("weakness");

	/**
	 * Only a registry name is set; host effects also carry a type and colour.
	 */
	private static Effect make(String name) {
		return new Effect().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
