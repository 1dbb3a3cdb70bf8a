// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.block.material;

/**
 * Bare identities here with no flags, unlike the game's materials, which record solidity,
 * flammability and more.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_237214_y_ = new Material();
	public static final Material field_151596_z = new Material();
}
