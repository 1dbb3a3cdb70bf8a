// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String baseName;
	private final ImmutableList<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
		this.effects = ImmutableList.copyOf(effects);
	}

	/** getEffects */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
