/*
 * Registers a portal block bound to the eclipse_steal:eclipse_system world key, along with the
 * EclipseSystemItem igniter. It also defines CustomPortalBlock, which JunkyardworldDimension
 * reuses with its own key. On the server, a touching entity is sent to the bound world, or to the
 * overworld if it already stands there.
 */
package net.mcreator.eclipsesteal.world.dimension;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.EclipseSystemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's igniter and portal. The world itself comes from the data files under
 * data/eclipse_steal/dimension.
 */
@EclipseStealModElements.ModElement.Tag
public class EclipseSystemDimension extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:eclipse_system_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * DimensionTest looks up the server's world with this key, and each portal compares the
	 * current world's key against it.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("eclipse_steal:eclipse_system"));

	public EclipseSystemDimension(EclipseStealModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(type).setRegistryName("eclipse_system_portal"));
		elements.items.add(() -> new EclipseSystemItem().setRegistryName("eclipse_system"));
	}

	/**
	 * An entity inside the portal goes to the portal's dimension, and from that dimension back to
	 * the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> destination;

		public CustomPortalBlock(RegistryKey<World> destination) {
			// The light function returns 11 whatever the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 11));
			this.destination = destination;
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos; DimensionTest uses it to put a return
			// portal in the destination world.
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only on the server side, where the world can be cast to ServerWorld to reach
			// the server.
			if (!world.field_72995_K && world instanceof ServerWorld) {
				// Example: a portal bound to eclipse_system sends an entity from the overworld, or
				// from any other world, to eclipse_system, and sends one already in eclipse_system
				// to the overworld.
				RegistryKey<World> target = world.func_234923_W_() == destination ? World.field_234918_g_ : destination;
				ServerWorld targetWorld = ((ServerWorld) world).func_73046_m().func_71218_a(target);
				// The server returns null for a key it has not loaded, and the entity then stays
				// where it is.
				if (targetWorld != null)
					entity.changeDimension(targetWorld);
			}
		}
	}
}
