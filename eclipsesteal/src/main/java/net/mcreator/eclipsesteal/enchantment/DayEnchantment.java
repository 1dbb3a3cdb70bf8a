/*
 * Registers an enchantment named day with rare rarity, the armor enchantment type and the
 * main-hand slot as its only slot. Its behaviour comes entirely from hard-coded overrides. These
 * are a level-times-ten value, a compatibility check against eleven fixed vanilla enchantments,
 * and an enchanting-table whitelist of four vanilla items plus the four solar armor pieces. The
 * remaining flags return constants, with books disallowed. The night enchantment repeats this
 * structure with a different whitelist and books allowed.
 */
package net.mcreator.eclipsesteal.enchantment;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.SolarArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class DayEnchantment extends EclipseStealModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it after registration.
	 */
	@ObjectHolder("eclipse_steal:day")
	public static final Enchantment enchantment = null;
	public DayEnchantment(EclipseStealModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Passes MAINHAND as the single slot, and the registry name is set on the instance the
		// supplier creates.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("day"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Whatever slots arrive here are forwarded to the superclass as given.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 5;
		}

		/**
		 * Grows linearly with level and ignores the damage source: level 1 gives 10 and level 3
		 * gives 30.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return level * 10;
		}

		/**
		 * Each check compares by reference, and the first match returns true; order does not
		 * matter because every listed enchantment gives the same answer. Any enchantment outside
		 * these eleven, this one included, gets false.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			return false;
		}

		/**
		 * Compares the stack's item by reference, so only these exact eight items pass, four
		 * vanilla items and the four solar armor pieces; any other item gives false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_234763_ls_)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			if (stack.func_77973_b() == Items.field_234765_lu_)
				return true;
			if (stack.func_77973_b() == Items.field_234766_lv_)
				return true;
			if (stack.func_77973_b() == SolarArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == SolarArmorItem.body)
				return true;
			if (stack.func_77973_b() == SolarArmorItem.legs)
				return true;
			if (stack.func_77973_b() == SolarArmorItem.boots)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returns false here, whereas the night enchantment returns true.
		 */
		public boolean isAllowedOnBooks() {
			return false;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
