// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196604_cC = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2f, 0.2f));
}
