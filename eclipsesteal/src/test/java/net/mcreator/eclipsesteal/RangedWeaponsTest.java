/*
 * Fires each of the mod's four ranged weapons through a server player and checks the projectile,
 * sound and item wear each use leaves. The helper use drives a weapon the way its kind fires,
 * shots collects every arrow-type entity a world holds, and each case builds fresh worlds from
 * LoadedModTest, so shot and sound counts start empty. Cases cover normal ammo, no ammo, creative
 * play, a client world, ammo wearing out, and a shot hitting a player or a block.
 */
package net.mcreator.eclipsesteal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eclipsesteal.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedWeaponsTest extends LoadedModTest {
	static Item[] weapons() {
		return new Item[]{HandPistolItem.block, SlingshotItem.block, SoulShurikenItem.block, LunarDaggerItem.block};
	}

	/** Pistol and slingshot fire on release; shuriken and dagger on a use tick (a second tick must not throw again). */
	static void use(ServerPlayerEntity p) {
		// The weapon is whatever the main hand holds, so the branch below follows the stack given
		// to player.
		Item weapon = p.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		weapon.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		if (weapon == HandPistolItem.block || weapon == SlingshotItem.block)
			p.func_184597_cx();
		else {
			// It is the single-shot assertions in the tests that catch a throw repeated on the
			// second tick.
			p.func_70071_h_();
			p.func_70071_h_();
		}
	}

	static List<AbstractArrowEntity> shots(World world) {
		// Only AbstractArrowEntity instances count, so a weapon spawning some other entity type
		// would show no shot; each call builds a new list.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).toList();
	}

	@Test
	void eachWeaponFiresItsCodedProjectileSpendingOneAmmoAndOneDurability() {
		// weapon, ammo, power, damage, knockback, critical, fire ticks, item shown
		Object[][] rows = {{HandPistolItem.block, ScraoItem.block, 1f, 8.0, 5, false, 0, SpacecombinationItem.block},
				{SlingshotItem.block, ScraoItem.block, 4f, 5.0, 5, false, 0, ScraoItem.block},
				{SoulShurikenItem.block, SoulShurikenItem.block, 3f, 6.0, 3, true, 2000, SoulShurikenItem.block},
				{LunarDaggerItem.block, LunarDaggerItem.block, 2f, 5.0, 1, false, 0, LunarDaggerItem.block}};
		// Every row gets its own world, so shots(world) and getPlayedSounds hold only that row's
		// output.
		for (Object[] r : rows) {
			ServerWorld world = world();
			// Three ammo items, so spending one leaves 2 of plain ammo, while a self-ammo stack
			// keeps 3 and takes damage instead.
			ItemStack weapon = new ItemStack((Item) r[0]), ammo = new ItemStack((Item) r[1], 3);
			ServerPlayerEntity p = player(world, weapon);
			// The shuriken and dagger are their own ammo and go in the off hand; the others' ammo
			// is set at index 5 of the inventory list.
			boolean selfAmmo = r[0] == r[1];
			if (selfAmmo)
				p.func_184611_a(Hand.OFF_HAND, ammo);
			else
				p.field_71071_by.field_70462_a.set(5, ammo);
			use(p);
			String name = weapon.toString();
			assertEquals(1, shots(world).size(), name);
			AbstractArrowEntity shot = shots(world).get(0);
			float power = (Float) r[2];
			// The four projectile values are compared as one list, so a failure shows all of them;
			// the shuriken's 2000 fire ticks must match exactly.
			assertEquals(List.of(r[3], r[4], r[5], r[6]), List.of(shot.func_70242_d(), shot.getKnockbackStrength(), shot.func_70241_g(), shot.func_223314_ad()), name);
			// The z component of the motion must be twice the power: the slingshot's 4 gives 8 and
			// the pistol's 1 gives 2, with 1e-6 allowed for float rounding.
			assertEquals(2 * power, shot.func_213322_ci().field_72449_c, 1e-6, name);
			assertSame(p, shot.func_234616_v_(), name);
			// The pistol is the one weapon whose shot shows an item other than its ammo.
			assertSame(r[7], ((IRendersAsItem) shot).func_184543_l().func_77973_b(), name);
			assertEquals(1, world.getPlayedSounds().size(), name);
			World.PlayedSound sound = world.getPlayedSounds().get(0);
			assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound().getRegistryName(), name);
			assertEquals(SoundCategory.PLAYERS, sound.category(), name);
			// Pitch must lie in (2/3 + power/2, 1 + power/2], with 1e-4 slack on the low side for
			// rounding; for the pistol's power 1 that is about 1.1667 to 1.5.
			assertTrue(sound.pitch() > 2 / 3f + power / 2 - 1e-4 && sound.pitch() <= 1 + power / 2, name);
			// The held weapon takes one point even when a separate off-hand stack is the ammo and
			// takes its own point.
			assertEquals(1, weapon.func_77952_i(), name);
			// plain ammo loses an item, damageable ammo a point of durability
			assertEquals(List.of(selfAmmo ? 3 : 2, selfAmmo ? 1 : 0), List.of(ammo.func_190916_E(), ammo.func_77952_i()), name);
			// so only a shot that cost an item may be picked up again
			assertEquals(selfAmmo ? AbstractArrowEntity.PickupStatus.DISALLOWED : AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a, name);
		}
	}

	@Test
	void withoutAmmoPistolAndSlingshotFireNothingAndSpendNothing() {
		// Shuriken and dagger are left out because the held item would itself serve as ammo.
		for (Item w : new Item[]{HandPistolItem.block, SlingshotItem.block}) {
			ServerWorld world = world();
			ItemStack weapon = new ItemStack(w);
			use(player(world, weapon));
			// No shot, no sound and no wear: a use that finds no ammo must spend nothing.
			assertTrue(shots(world).isEmpty() && world.getPlayedSounds().isEmpty(), weapon.toString());
			assertEquals(0, weapon.func_77952_i(), weapon.toString());
		}
	}

	@Test
	void creativePlayersFireWithoutAmmoSpendNothingAndOnlyCreativeMayPickUp() {
		for (Item w : weapons()) {
			ServerWorld world = world();
			ItemStack weapon = new ItemStack(w); // the shuriken and dagger are their own ammo
			ServerPlayerEntity p = player(world, weapon);
			// This flag is the only change from a normal player, so it alone must let the pistol
			// and slingshot fire with no ammo at all.
			p.field_71075_bZ.field_75098_d = true;
			use(p);
			assertEquals(1, shots(world).size(), weapon.toString());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(world).get(0).field_70251_a, weapon.toString());
			// A single held shuriken or dagger keeps its count of 1 and takes no damage, so the
			// creative case spends it neither as weapon nor as ammo.
			assertEquals(List.of(1, 0), List.of(weapon.func_190916_E(), weapon.func_77952_i()), weapon.toString());
		}
	}

	@Test
	void onAClientWorldNothingIsFired() {
		for (Item w : weapons()) {
			ServerPlayerEntity p = player(world(), new ItemStack(w));
			// Ammo is supplied so that an empty result can only come from the client world, not
			// from lacking ammo.
			p.field_71071_by.field_70462_a.set(5, new ItemStack(ScraoItem.block));
			// The player is created in a server world and moved here only afterwards, so nothing
			// but the world differs from the firing cases.
			World client = new World(World.field_234918_g_, true) {};
			p.field_70170_p = client;
			use(p);
			assertTrue(client.getEntities().isEmpty() && client.getPlayedSounds().isEmpty(), w.getRegistryName().toString());
		}
	}

	@Test
	void damageableAmmoWearsOutBeforeItsCountDropsWhilePlainAmmoShrinksAndLeavesTheInventory() {
		ServerPlayerEntity p = player(world(), new ItemStack(SoulShurikenItem.block));
		ItemStack shurikens = new ItemStack(SoulShurikenItem.block, 2);
		// Wear starts at 98 on a stack of 2: one throw reaches 99 with both items left, and the
		// next breaks one item, leaving 1 at damage 0.
		shurikens.func_196085_b(98);
		p.func_184611_a(Hand.OFF_HAND, shurikens);
		use(p);
		assertEquals(List.of(2, 99), List.of(shurikens.func_190916_E(), shurikens.func_77952_i()));
		use(p);
		assertEquals(List.of(1, 0), List.of(shurikens.func_190916_E(), shurikens.func_77952_i()));

		ServerPlayerEntity q = player(world(), new ItemStack(HandPistolItem.block));
		// A single round at index 4, so one shot empties that slot.
		q.field_71071_by.field_70462_a.set(4, new ItemStack(ScraoItem.block));
		use(q);
		// assertSame demands the exact constant ItemStack.field_190927_a in the slot, not just a
		// stack that has shrunk to zero.
		assertSame(ItemStack.field_190927_a, q.field_71071_by.field_70462_a.get(4));
	}

	@Test
	void projectilesLeaveNoStuckArrowInWhatTheyHitAndAreRemovedWhenTheyLand() {
		for (Item w : weapons()) {
			for (boolean hit : new boolean[]{true, false}) {
				ServerWorld world = world();
				ServerPlayerEntity p = player(world, new ItemStack(w));
				p.func_184611_a(Hand.OFF_HAND, new ItemStack(ScraoItem.block)); // the shuriken and dagger use themselves
				use(p);
				AbstractArrowEntity shot = shots(world).get(0);
				// One tick moves the shot by this z speed, so anything at z = next lies where the
				// shot arrives after one tick; for the slingshot that is 8.
				double next = shot.func_213322_ci().field_72449_c; // it flies along +z from (0, 1.52, 0)
				ServerPlayerEntity target = player(world, ItemStack.field_190927_a);
				// On a hit a second player stands on the shot's path; on a miss it moves aside to
				// x = 9 and a block takes its place.
				target.func_70107_b(hit ? 0 : 9, 0, hit ? next : 0);
				if (!hit)
					world.func_180501_a(new BlockPos(0, 1.52, next), Blocks.field_196604_cC.func_176223_P(), 3);
				// Either way one tick must remove the shot and leave the target's func_85035_bI
				// count at 0.
				shot.func_70071_h_();
				assertFalse(world.getEntities().contains(shot), w.getRegistryName() + " hit=" + hit);
				assertEquals(0, target.func_85035_bI(), w.getRegistryName() + " hit=" + hit);
			}
		}
	}
}
