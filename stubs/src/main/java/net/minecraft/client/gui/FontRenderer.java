// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Stand-in: every drawString call, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, int color) {
	}

	/** drawString; returns the x just past the text (6 px per character in the stand-in). */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + 6 * text.length();
	}
}
