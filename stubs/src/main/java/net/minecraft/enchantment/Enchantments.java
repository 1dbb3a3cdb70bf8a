// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	public static final Enchantment field_180310_c = make("protection", Rarity.COMMON, EnchantmentType.ARMOR, ARMOR);
	public static final Enchantment field_77329_d = make("fire_protection", Rarity.UNCOMMON, EnchantmentType.ARMOR, ARMOR);
	public static final Enchantment field_180309_e = make("feather_falling", Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, ARMOR);
	public static final Enchantment field_185297_d = make("blast_protection", Rarity.RARE, EnchantmentType.ARMOR, ARMOR);
	public static final Enchantment field_180308_g = make("projectile_protection", Rarity.UNCOMMON, EnchantmentType.ARMOR, ARMOR);
	public static final Enchantment field_185298_f = make("respiration", Rarity.RARE, EnchantmentType.ARMOR_HEAD, ARMOR);
	public static final Enchantment field_185299_g = make("aqua_affinity", Rarity.RARE, EnchantmentType.ARMOR_HEAD, ARMOR);
	public static final Enchantment field_92091_k = make("thorns", Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, ARMOR);
	public static final Enchantment field_234847_l_ = make("soul_speed", Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET, EquipmentSlotType.FEET);
	public static final Enchantment field_185307_s = make("unbreaking", Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values());
	public static final Enchantment field_185296_A = make("mending", Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values());

	private static Enchantment make(String name, Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		// Each is a plain Enchantment here, so it has maximum level 1 and is compatible with every
		// other enchantment, whereas in the game the protection kinds exclude each other and most
		// have higher maximum levels.
		return new Enchantment(rarity, type, slots) {
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
