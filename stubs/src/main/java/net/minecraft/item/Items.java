// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.item;

/**
 * Each is a plain, unregistered Item with default properties, whereas the host registers every one
 * under its own name.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
	public static final Item field_185157_bK = new Item(new Item.Properties());
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151163_ad = new Item(new Item.Properties());
	public static final Item field_151173_ae = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
	public static final Item field_234763_ls_ = new Item(new Item.Properties());
	public static final Item field_234764_lt_ = new Item(new Item.Properties());
	public static final Item field_234765_lu_ = new Item(new Item.Properties());
	public static final Item field_234766_lv_ = new Item(new Item.Properties());
}
