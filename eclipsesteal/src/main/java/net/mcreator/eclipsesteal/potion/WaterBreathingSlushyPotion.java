/*
 * Registers the potion eclipse_steal:water_breathing_slushy, with one effect lasting 3600 ticks at
 * amplifier 0. The constructor subscribes a handler to the mod event bus, and that handler
 * registers the potion when Forge's potion registry event fires. Forge then injects the instance
 * into potionType.
 */
package net.mcreator.eclipsesteal.potion;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class WaterBreathingSlushyPotion extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:water_breathing_slushy")
	public static final Potion potionType = null;
	public WaterBreathingSlushyPotion(EclipseStealModElements instance) {
		super(instance, 419);
		// The handler must be on the mod bus before the potion registry event fires, or the potion
		// is never registered and potionType stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76427_o, 3600, 0)).setRegistryName("water_breathing_slushy"));
		}
	}
}
