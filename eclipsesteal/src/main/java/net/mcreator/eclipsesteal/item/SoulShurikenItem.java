/*
 * Adds a throwable item and its projectile entity type, registering both through suppliers and a
 * renderer handler on the mod event bus. Using the item only starts a held use. On a server tick
 * of that use, onUsingTick finds a matching stack, spawns a projectile via the static shoot
 * method, charges the ammo, and ends the use. The projectile drops this item as its stack and
 * removes itself once field_70254_i is set. A second shoot overload aims one LivingEntity at
 * another with fixed values.
 */
package net.mcreator.eclipsesteal.item;

import java.util.Random;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.entity.renderer.SoulShurikenRenderer;
import net.mcreator.eclipsesteal.itemgroup.SoulTabItemGroup;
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
public class SoulShurikenItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:soul_shuriken")
	public static final Item block = null;
	/**
	 * One EntityType is built at class initialization and shared by every projectile. It has a 0.5
	 * by 0.5 box, tracking range 64, update interval 1 and velocity updates, and its client
	 * factory builds entities from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsoul_shuriken").setRegistryName("entitybulletsoul_shuriken");
	public SoulShurikenItem(EclipseStealModElements instance) {
		super(instance, 321);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulShurikenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SoulTabItemGroup.tab).func_200918_c(100));
			setRegistryName("soul_shuriken");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the throw happens in onUsingTick, so this always reports
			// SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// Throws one shuriken on the first use tick, then stops using the item
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the logical server and only for ServerPlayerEntity users; for anything
			// else this method does nothing and does not end the use.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The result is compared by identity with ItemStack.field_190927_a, so only that
				// shared empty instance triggers the inventory scan below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SoulShurikenItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching stack in main-inventory order; shurikens in slots 5
					// and 20 yield slot 5.
					for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(index);
						if (teststack != null && teststack.func_77973_b() == SoulShurikenItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A throw needs the field_75098_d ability or a found stack; with neither, nothing
				// spawns, but the use still ends below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3, damage 6 and knockback 3; field_77697_d supplies the random pitch.
					ArrowCustomEntity entityarrow = SoulShurikenItem.shoot(world, entity, field_77697_d, 3, 6, 3);
					// Damages the held stack by one on every throw, separately from the ammo
					// charge below.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If shurikens are damageable, one item is removed only when the damage
						// call returns true, and the rest are reset to 0 damage; such a throw
						// costs no item, so its projectile can't be picked up. Otherwise, one
						// item is removed on every throw. Empty stacks are taken out of the
						// inventory.
						if ((new ItemStack(SoulShurikenItem.block)).func_77984_f()) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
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
				// Reached after every server tick of the use, thrown or not, so one hold gives at
				// most one throw.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is never read, and the shared arrow type is used.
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
		public ItemStack func_184543_l() {
			return new ItemStack(SoulShurikenItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SoulShurikenItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so the entity is removed on the first tick that ends
			// with field_70254_i set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's func_70040_Z vector, passing power * 2 and 0 as the last arguments.
	 * It then sets damage and knockback, spawns the entity and plays entity.arrow.shoot at the
	 * shooter. The entity is returned so callers can set its pickup status. Pitch is 1 / (r * 0.5
	 * + 1) + power / 2 with r in [0, 1), so power 3 gives about 2.17 to 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity toward target with fixed arguments 6f and 12.0F, damage 6 and knockback 3.
	 * A fresh Random gives a pitch in (2/3, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term is the target's y plus func_70047_e minus 1.1, taken relative to the
		// projectile's own y, then raised by 0.2 of the horizontal distance. For example, dx 3 and
		// dz 4 give distance 5 and add 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
