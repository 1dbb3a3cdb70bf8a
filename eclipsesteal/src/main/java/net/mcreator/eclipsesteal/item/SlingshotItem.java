/*
 * Defines a slingshot item and the projectile it fires, and registers both through the mod element
 * lists. ItemRanged starts a hold-to-use action. When the hold ends on the server, func_77615_a
 * looks for a ScraoItem.block stack, calls shoot to spawn an ArrowCustomEntity, damages the
 * slingshot and uses up one piece of ammo. The static arrow type is shared by the item's shot, by
 * the spawn-packet constructor and by the second shoot overload, which aims one living entity at
 * another. Each projectile reports ScraoItem.block as its item and removes itself after the tick
 * in which field_70254_i becomes true.
 */
package net.mcreator.eclipsesteal.item;

import java.util.Random;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.entity.renderer.SlingshotRenderer;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class SlingshotItem extends EclipseStealModElements.ModElement {
	/**
	 * Forge fills this from the registry entry eclipse_steal:slingshot, which matches the registry
	 * name set in ItemRanged; it stays null until then.
	 */
	@ObjectHolder("eclipse_steal:slingshot")
	public static final Item block = null;
	/**
	 * One shared type for every slingshot projectile: 0.5 by 0.5 in size, tracked within 64, with
	 * an update every tick. The custom client factory lets the client build an ArrowCustomEntity
	 * from the spawn packet sent by func_213297_N.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletslingshot").setRegistryName("entitybulletslingshot");
	public SlingshotItem(EclipseStealModElements instance) {
		super(instance, 114);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlingshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers. The item supplier makes a new ItemRanged on each call,
		// while the entity supplier always hands back the one static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_200918_c(100));
			setRegistryName("slingshot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and reports SUCCESS with the held stack; the shot itself is
			// fired later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack bow) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack bow) {
			// The use can last 72000, and func_77615_a never reads timeLeft, so every shot has the
			// same power whatever the hold time.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack bow, World world, LivingEntity entityLiving, int timeLeft) {
			// Shooting happens only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == ScraoItem.block);
				// The result is compared by identity with ItemStack.field_190927_a, so only that
				// exact instance means the first search found nothing.
				if (stack == ItemStack.field_190927_a) {
					// no held ammo, look for it in the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// The first match by index wins, so ammo in slot 0 is taken before ammo in
						// slot 5.
						if (teststack != null && teststack.func_77973_b() == ScraoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot fires with no ammo when field_75098_d is set on the player's
				// field_71075_bZ; otherwise a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Fixed values: power 4, damage 5.0 and knockback 5, with the item's
					// field_77697_d random used for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 5.0, 5);
					// Costs the slingshot 1 through func_222118_a; the callback passes the
					// player's func_184600_cs() to func_213334_d.
					bow.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots fired under field_75098_d get CREATIVE_ONLY pickup and consume no
						// ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The damageable test is made on a fresh ScraoItem stack, not on the found
						// one. Damageable ammo loses one only when func_96631_a(1, ...) returns
						// true, and its func_196085_b value is then set back to 0.
						if (new ItemStack(ScraoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack that now reports func_190926_b() is taken out of the
									// inventory with func_184437_d.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The IRendersAsItem interface is stripped outside the client, and func_184543_l below is
	 * client-only as well.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet is never read, and the type is always the static
		 * arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ScraoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new ScraoItem.block stack, the same item the slingshot consumes as ammo.
			return new ItemStack(ScraoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the struck entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the normal tick, the projectile removes itself with
			// func_70106_y instead of staying in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires from entity along its func_70040_Z() direction with zero spread and speed power * 2,
	 * so the slingshot's power of 4 gives 8. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0,
	 * 1); for power 4 it lands between about 2.67 and 3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is placed at the shooter's position, not at the projectile's.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at target instead of along the look vector, with fixed speed 8, spread 12, damage 5 and
	 * knockback 5. A fresh Random sets the pitch and there is no power term, so the pitch stays
	 * between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_() plus func_70047_e() minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical component; for dx 6 and dz 8 the
		// distance is 10, which adds 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 8, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
