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

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "leave_vine"));
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/** Each air block beside a leaf gets, with chance 1/4, a vine hanging up to 5 blocks down through air. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos leaf : leafPositions)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(4) != 0)
					continue;
				BlockPos pos = leaf.func_177972_a(d);
				for (int i = 0; i < 5 && Feature.func_236297_b_(world, pos); i++, pos = pos.func_177982_a(0, -1, 0))
					func_227424_a_(world, pos, VINE_SIDES.get(d.func_176734_d()), changedBlocks, box);
			}
	}
}
