/*
 * Defines a monster entity type named ender_gaurdian and gives it attributes. The constructor
 * registers the renderer's model handler on the mod bus. initElements builds the EntityType and
 * queues a supplier that returns that same static instance. init, at common setup, attaches the
 * attribute map to it. init depends on entity already being set, which holds because the elements
 * constructor calls initElements before setup.
 */
package net.mcreator.eclipsesteal.entity;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.entity.renderer.EnderGaurdianRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EclipseStealModElements.ModElement.Tag
public class EnderGaurdianEntity extends EclipseStealModElements.ModElement {
	/**
	 * Built once in initElements and shared by the registry supplier, the attribute call and the
	 * packet constructor; it is null before that.
	 */
	public static EntityType entity = null;

	public EnderGaurdianEntity(EclipseStealModElements instance) {
		super(instance, 423);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderGaurdianRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through the packet constructor,
		// as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("ender_gaurdian")
				.setRegistryName("ender_gaurdian");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity type needs its attributes before one can be spawned.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233826_i_, 4).func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it relies on initElements having
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client builds the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
