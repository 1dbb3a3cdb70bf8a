// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** No world generation here: the decorator places nothing. */
public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
	}
}
