// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public abstract class Feature<FC> {
	/** isAirAt: whether the block at pos is air. */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a);
	}
}
