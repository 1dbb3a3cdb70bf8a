// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "trunk_vine"));
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/** Each air block beside a log gets a vine with chance 2/3. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos log : logPositions)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177972_a(d);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VINE_SIDES.get(d.func_176734_d()), changedBlocks, box);
			}
	}
}
