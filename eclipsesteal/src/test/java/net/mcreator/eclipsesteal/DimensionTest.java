/*
 * Checks both igniter items against their portals. Using an igniter on a clicked block places the
 * portal above it and adds one damage to the stack. A player stepping into that portal goes to the
 * bound world, then comes back through a portal placed there. It also checks that use fails,
 * leaving the world and the stack unchanged, when the player may not edit or the spot is filled.
 */
package net.mcreator.eclipsesteal;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.eclipsesteal.item.EclipseSystemItem;
import net.mcreator.eclipsesteal.item.JunkyardworldItem;
import net.mcreator.eclipsesteal.world.dimension.EclipseSystemDimension;
import net.mcreator.eclipsesteal.world.dimension.EclipseSystemDimension.CustomPortalBlock;
import net.mcreator.eclipsesteal.world.dimension.JunkyardworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class DimensionTest extends LoadedModTest {
	/**
	 * The igniter is used on CLICKED's top face, so the portal is expected at ABOVE, one block
	 * higher.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, 3), ABOVE = new BlockPos(3, 65, 3);

	static ActionResultType ignite(ServerPlayerEntity p) {
		// Calls the held item's use handler directly, with the player, the main hand, CLICKED and
		// the UP face.
		return p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalThatTakesAnEntityToItsWorldAndBack() {
		roundTrip(EclipseSystemItem.block, EclipseSystemDimension.portal, EclipseSystemDimension.type);
		roundTrip(JunkyardworldItem.block, JunkyardworldDimension.portal, JunkyardworldDimension.type);
	}

	static void roundTrip(Item igniter, CustomPortalBlock portal, RegistryKey<World> type) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// world() is a fresh overworld, while the destination is the server's own loaded world for
		// the key.
		ServerWorld world = world(), dimension = server.func_71218_a(type);
		ItemStack stack = new ItemStack(igniter);
		ServerPlayerEntity p = player(world, stack);
		assertEquals(ActionResultType.SUCCESS, ignite(p));
		assertSame(portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Puts the player inside the portal block; the test expects a single tick there to move
		// it.
		p.func_70107_b(3, 65, 3);
		p.func_70071_h_();
		assertSame(dimension, p.field_70170_p);
		// The return trip needs a portal in the destination world; its key equals the portal's
		// destination, so the target becomes the overworld.
		portal.portalSpawn(dimension, ABOVE);
		p.func_70071_h_();
		// The player ends up in the server's overworld, not in the fresh world it started in.
		assertSame(server.func_241755_D_(), p.field_70170_p);
		// leave the shared worlds as they were
		dimension.func_180501_a(ABOVE, Blocks.field_150350_a.func_176223_P(), 3);
		// Removed from the server's overworld because that is where the return trip left it.
		server.func_241755_D_().removeEntity(p);
	}

	@Test
	void igniterFailsAtNoCostWhenThePlayerMayNotEditOrTheSpotIsTaken() {
		for (Item igniter : new Item[]{EclipseSystemItem.block, JunkyardworldItem.block}) {
			for (boolean mayEdit : new boolean[]{false, true}) {
				// A fresh world for each case keeps the block placed in one case from leaking into
				// the next.
				ServerWorld world = world();
				ItemStack stack = new ItemStack(igniter);
				ServerPlayerEntity p = player(world, stack);
				// With mayEdit false the player may not edit; with true, the block placed at ABOVE
				// makes the spot taken instead.
				p.field_71075_bZ.field_75099_e = mayEdit;
				if (mayEdit)
					world.func_180501_a(ABOVE, Blocks.field_196604_cC.func_176223_P(), 3);
				String name = igniter.getRegistryName() + " mayEdit=" + mayEdit;
				assertEquals(ActionResultType.FAIL, ignite(p), name);
				assertSame(mayEdit ? Blocks.field_196604_cC : Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c(), name);
				assertEquals(0, stack.func_77952_i(), name);
			}
		}
	}
}
