// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState; flags as in the host (1 notify, 2 send to clients, 16 no neighbour reactions). */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
