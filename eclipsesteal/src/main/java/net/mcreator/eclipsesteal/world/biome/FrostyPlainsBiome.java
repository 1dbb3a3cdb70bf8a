/*
 * Builds and registers the frosty plains biome when the Biome registry event fires, through a
 * handler that the constructor attaches to the mod event bus. The biome is created once and kept
 * in the static biome field, and its surface takes two of its three block states from
 * FrostedStoneBlock. Three private tree decorator subclasses each register their own
 * TreeDecoratorType from a static initializer when the class is first loaded. Their placement
 * hooks write the default state of Blocks.field_150350_a.
 */
package net.mcreator.eclipsesteal.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.block.FrostedStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EclipseStealModElements.ModElement.Tag
public class FrostyPlainsBiome extends EclipseStealModElements.ModElement {
	public static Biome biome;

	public FrostyPlainsBiome(EclipseStealModElements instance) {
		super(instance, 372);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// picked up. It only receives the Biome registry event if this runs before that event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome once, even if the event is delivered
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737895).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16737895).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// FrostedStoneBlock.block is read at event time; if it is still null, the call on
				// it throws NullPointerException and no biome is registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), FrostedStoneBlock.block.func_176223_P(),
										FrostedStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so it is passed straight to register
				// under the explicit eclipse_steal namespace.
				event.getRegistry().register(biome.setRegistryName("eclipse_steal:frosty_plains"));
			}
		}
	}

	/**
	 * Codec.unit always yields the shared instance, so the decorator has no per-use configuration.
	 * Fields initialize in textual order, so instance and codec exist before tdt is built, and the
	 * static block then names and registers tdt.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("frosty_plains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The property argument is ignored: the inherited helper places the default state of
		 * Blocks.field_150350_a at pos, with changedBlocks and boundingBox passed through.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("frosty_plains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("frosty_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, and func_225576_a_ checks the same 0.2 threshold again
			// itself.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The negated test runs the body only for draws below 0.2, about one tree in five. In
			// that case logPositions must be non-empty, or reading its first element throws
			// IndexOutOfBoundsException.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// Only logs whose func_177956_o value is at most 2 above the first log's are
				// processed. For example, with the first log at 64, logs at 64, 65 and 66 pass but
				// 67 does not, and lower logs pass as well.
				logPositions.stream().filter(pos -> (pos.func_177956_o() - i <= 2)).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is tried independently with a 0.25 chance, and
						// each draw advances the shared random.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Placement happens only where Feature.func_236297_b_ accepts the
							// target, which is the trunk position shifted horizontally by the
							// other direction's x and z components.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}

	/**
	 * Common setup adds nothing; the biome comes only from the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
