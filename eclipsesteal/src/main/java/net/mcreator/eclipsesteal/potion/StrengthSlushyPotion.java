/*
 * Registers the potion eclipse_steal:strength_slushy, which has one effect lasting 3600 ticks at
 * amplifier 0. Registration goes through a handler that the constructor subscribes to the mod
 * event bus. Forge then calls registerPotion while potions are registered, and afterwards fills
 * the potionType holder with that instance.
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
public class StrengthSlushyPotion extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:strength_slushy")
	public static final Potion potionType = null;
	public StrengthSlushyPotion(EclipseStealModElements instance) {
		super(instance, 416);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// At 20 ticks per second, 3600 ticks is three minutes; amplifier 0 is level I.
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76420_g, 3600, 0)).setRegistryName("strength_slushy"));
		}
	}
}
