/*
 * Registers eclipse_steal:turtle_master_slushy, a potion with two effects, through a handler the
 * constructor puts on the mod event bus. Forge fills potionType once the potion registry event has
 * run.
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
public class TurtleMasterSlushyPotion extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:turtle_master_slushy")
	public static final Potion potionType = null;
	public TurtleMasterSlushyPotion(EclipseStealModElements instance) {
		super(instance, 418);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// Both effects last 400 ticks, which is 20 seconds; amplifiers 3 and 2 are levels IV
			// and III. ModBrewingTest compares only the first effect with the base potion's.
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76421_d, 400, 3),
					new EffectInstance(Effects.field_76429_m, 400, 2)).setRegistryName("turtle_master_slushy"));
		}
	}
}
