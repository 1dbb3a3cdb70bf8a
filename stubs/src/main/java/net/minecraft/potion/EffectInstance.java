// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
