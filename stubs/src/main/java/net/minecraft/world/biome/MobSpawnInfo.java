// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer;

		public Builder() {
		}

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
