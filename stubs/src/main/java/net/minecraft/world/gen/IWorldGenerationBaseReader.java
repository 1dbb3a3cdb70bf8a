// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.gen;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	/** hasBlockState: whether the state at pos matches. */
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> state);
}
