/*
 * Draws four lines of fixed black text after the game finishes drawing its HELMET overlay element,
 * on each frame where that event fires. The positions are offsets up and to the left of the screen
 * centre, so the text moves when the window size changes.
 */
package net.mcreator.eclipsesteal.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EclpisetagOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// RenderGameOverlayEvent.Post fires once per overlay element, so this filter keeps the
		// text from being drawn several times in a frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			// Example: a width of 854 gives posX 427, so the text starts at x 215.
			int posY = h / 2;
			// black text, positioned relative to the screen centre
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Eclipse Mod", posX - 212, posY - 119, -16777216);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "3 Dimension", posX - 212, posY - 108, -16777216);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "5 Armors", posX - 211, posY - 96, -16777216);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "+100 Items added", posX - 212, posY - 85, -16777216);
		}
	}
}
