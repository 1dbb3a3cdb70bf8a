/*
 * Checks the client side of the loaded mod: what the HUD overlay handler draws for each overlay
 * element, and the renderers registered for the guardian entity and the four projectile types. The
 * overlay method posts one overlay event and collects the text the font renderer records for it.
 */
package net.mcreator.eclipsesteal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.eclipsesteal.entity.EnderGaurdianEntity;
import net.mcreator.eclipsesteal.item.*;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends LoadedModTest {
	static List<Drawn> overlay(ElementType type) {
		// The font renderer keeps one shared list of draws, so clearing it first leaves only this
		// event's text.
		List<Drawn> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		// A 501 by 301 window puts the centre at (250, 150) after integer halving.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new RenderGameOverlayEvent(new MatrixStack(), 0, new MainWindow(501, 301)), type));
		// Returns a copy so that the next call's clear cannot empty a list a test is still
		// comparing.
		return List.copyOf(drawn);
	}

	@Test
	void helmetOverlayDrawsFourBlackLinesLeftOfTheCentre() {
		int black = 0xFF000000; // centre (250, 150)
		// Measured from the centre, the x values lie 211 or 212 to the left and the y values 85 to
		// 119 above; 0xFF000000 is black with full alpha.
		assertEquals(List.of(new Drawn("Eclipse Mod", 38, 31, black), new Drawn("3 Dimension", 38, 42, black), new Drawn("5 Armors", 39, 54, black),
				new Drawn("+100 Items added", 38, 65, black)), overlay(ElementType.HELMET));
	}

	@Test
	void otherOverlayElementsDrawNothing() {
		// Every element except HELMET must draw nothing, and the element's name labels any
		// failure.
		for (ElementType type : ElementType.values())
			if (type != ElementType.HELMET)
				assertEquals(List.of(), overlay(type), type.name());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void enderGaurdianIsRegisteredRenderedWithItsTextureAndArmourAndSpawnsWithItsAttributes() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eclipse_steal:ender_gaurdian"));
		assertNotNull(type);
		// Builds a fresh guardian in a new overworld so its spawn attributes can be read directly.
		LivingEntity guardian = (LivingEntity) EnderGaurdianEntity.entity.func_200721_a(world());
		assertSame(type, guardian.func_200600_R());
		// The four expected values follow the order of the four attribute lookups on the right.
		assertEquals(List.of(40.0, 0.3, 4.0, 6.0), List.of(guardian.func_233637_b_(Attributes.field_233818_a_), guardian.func_233637_b_(Attributes.field_233821_d_),
				guardian.func_233637_b_(Attributes.field_233826_i_), guardian.func_233637_b_(Attributes.field_233823_f_)));
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
		assertNotNull(factory);
		// The raw cast is why the warnings are suppressed; a new renderer manager is enough to
		// build the renderer.
		LivingRenderer renderer = (LivingRenderer) factory.createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("eclipse_steal:textures/char_23.png"), renderer.func_110775_a(guardian));
		// Passes if any layer is an armour layer, wherever it sits in the list.
		assertTrue(renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}

	@Test
	void eachProjectileTypeGetsAnItemSpriteRenderer() {
		// Each projectile entity type needs a factory that produces a SpriteRenderer, with the
		// type's registry name labelling any failure.
		for (EntityType<?> type : List.<EntityType<?>>of(HandPistolItem.arrow, SlingshotItem.arrow, SoulShurikenItem.arrow, LunarDaggerItem.arrow)) {
			IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
			assertNotNull(factory, type.getRegistryName().toString());
			assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
		}
	}
}
