package net.mcreator.eclipsesteal;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Loads the mod through the stand-in loader once, as the start command does. */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/** A new, empty overworld of the running server. */
	static ServerWorld world() {
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), ServerLifecycleHooks.getCurrentServer().func_241755_D_().func_234923_W_());
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		world.func_217376_c(player);
		return player;
	}
}
