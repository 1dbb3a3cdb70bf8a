// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.biome;

import java.util.OptionalInt;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final OptionalInt foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		// A missing required colour fails here through getAsInt, whereas the host's build throws
		// IllegalStateException naming that colour.
		fogColor = b.fogColor.getAsInt();
		waterColor = b.waterColor.getAsInt();
		waterFogColor = b.waterFogColor.getAsInt();
		skyColor = b.skyColor.getAsInt();
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
	}

	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty(), waterColor = OptionalInt.empty(), waterFogColor = OptionalInt.empty(),
				skyColor = OptionalInt.empty(), foliageColor = OptionalInt.empty(), grassColor = OptionalInt.empty();

		public Builder() {
		}

		public Builder func_235239_a_(int color) {
			fogColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = OptionalInt.of(color);
			return this;
		}

		/** build; fog, water, water fog and sky colours are required (NoSuchElementException otherwise). */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
