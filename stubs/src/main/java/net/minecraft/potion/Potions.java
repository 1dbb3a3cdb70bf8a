// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potions {
	public static final Potion field_185229_a = make("empty", new Potion());
	public static final Potion field_185243_o = make("swiftness", new Potion(new EffectInstance(Effects.field_76424_c, 3600, 0)));
	public static final Potion field_185248_t = make("water_breathing", new Potion(new EffectInstance(Effects.field_76427_o, 3600, 0)));
	public static final Potion field_185223_F = make("strength", new Potion(new EffectInstance(Effects.field_76420_g, 3600, 0)));
	public static final Potion field_185226_I = make("weakness", new Potion(new EffectInstance(Effects.field_76437_t, 1800, 0)));
	public static final Potion field_203186_u = make("turtle_master", new Potion("turtle_master", new EffectInstance(Effects.field_76421_d, 400, 3),
			new EffectInstance(Effects.field_76429_m, 400, 2)));

	/**
	 * Only names the potion; unlike the host, it is not added to the potion registry.
	 */
	private static Potion make(String name, Potion potion) {
		return potion.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
