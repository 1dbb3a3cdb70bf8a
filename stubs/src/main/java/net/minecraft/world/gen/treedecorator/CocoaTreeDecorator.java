// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	// Nothing is serialised in the stand-in, so the codec does not keep the probability.
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2F)));
	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "cocoa"));
	}

	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/** The stand-in has no cocoa block, so the base decorator places nothing. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
	}
}
