// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player; null when no world is loaded. Real type: ClientPlayerEntity. */
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
