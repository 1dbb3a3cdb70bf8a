/*
 * Checks the mod's melee tools, lunar armour and two enchantments against fixed tables of expected
 * values, reading each one through the host's tier, material, attribute and enchantment methods.
 * Two helpers feed the checks: stone builds a block whose default state carries a chosen harvest
 * level, and amounts reduces an attribute map to the list of modifier amounts for one attribute.
 * Items and enchantments come from the mod's static fields, while world and player come from
 * LoadedModTest.
 */
package net.mcreator.eclipsesteal;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.eclipsesteal.enchantment.DayEnchantment;
import net.mcreator.eclipsesteal.enchantment.NightEnchantment;
import net.mcreator.eclipsesteal.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ModEquipmentTest extends LoadedModTest {
	/**
	 * A new Block is made on every call, so no two states are the same object; the harvest level
	 * is stored in the block's properties and is what its state reports back.
	 */
	static BlockState stone(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	/**
	 * Comparing the result with List.of(x) asserts exactly one modifier for that attribute, with
	 * amount x compared exactly as a Double; an attribute with no modifier gives an empty list and
	 * fails.
	 */
	static List<Double> amounts(Multimap<Attribute, AttributeModifier> map, Attribute attribute) {
		return map.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	/**
	 * The four tier values and the item's own func_77619_b value must match the axe's definition
	 * exactly, and floats are compared with no tolerance.
	 */
	@Test
	void auroraAxeTierAndCraftingOverrides() {
		Item axe = AuroraaxeItem.block;
		IItemTier tier = ((TieredItem) axe).func_200891_d();
		assertEquals(1000, tier.func_200926_a());
		assertEquals(11f, tier.func_200928_b());
		assertEquals(10f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, axe.func_77619_b());
		Ingredient repair = tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(AuroraIngotItem.block)));
		assertTrue(repair.test(new ItemStack(ForgingMetalItem.block)));
		assertFalse(repair.test(new ItemStack(MoonStoneItem.block)));
		// A stack damaged by 500 must leave behind a container item of the same axe with no
		// damage, and must not count as repairable, so crafting gives the axe back whole.
		ItemStack used = new ItemStack(axe);
		used.func_196085_b(500);
		ItemStack left = axe.getContainerItem(used);
		assertSame(axe, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		assertFalse(axe.isRepairable(used));
	}

	@Test
	void scythesModifiersHarvestSpeedAndWear() {
		// Each row holds the scythe, its single main-hand amount for each of two attributes, what
		// func_150893_a gives on a harvest-level-0 block, and the extra damage one hit costs; for
		// the steel scythe a mined block costs 1 and a hit 2, so damage reads 1 and then 3.
		Object[][] scythes = {{EclipsescytheItem.block, 13.0, -0.7, 16f, 1}, {EclipseSteelScytheItem.block, 15.0, -0.5, 1f, 2}};
		ServerWorld world = world();
		for (Object[] s : scythes) {
			Item scythe = (Item) s[0];
			Multimap<Attribute, AttributeModifier> main = scythe.func_111205_h(MAINHAND);
			assertEquals(List.of(s[1]), amounts(main, Attributes.field_233823_f_));
			assertEquals(List.of(s[2]), amounts(main, Attributes.field_233825_h_));
			// Every slot other than the main hand must give an empty modifier map; the slot name
			// labels a failure.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(slot == MAINHAND || scythe.func_111205_h(slot).isEmpty(), slot.name());
			ItemStack stack = new ItemStack(scythe);
			assertEquals(s[3], scythe.func_150893_a(stack, stone(0)));
			ServerPlayerEntity player = player(world, stack);
			// Both scythes share one world, but each gets a new stack, so its damage count starts
			// fresh.
			scythe.func_179218_a(stack, world, stone(0), new BlockPos(0, 64, 0), player);
			assertEquals(1, stack.func_77952_i());
			scythe.func_77644_a(stack, player, player);
			assertEquals(1 + (int) s[4], stack.func_77952_i());
		}
		// Harvest level 10 must be accepted and 11 refused, which pins the first scythe's limit
		// between the two.
		assertTrue(EclipsescytheItem.block.func_150897_b(stone(10)));
		assertFalse(EclipsescytheItem.block.func_150897_b(stone(11)));
	}

	@Test
	void lunarArmourMaterialPerSlot() {
		// Pieces, slots, durability and protection are parallel arrays in the order feet, legs,
		// chest, head; reordering one without the others pairs the wrong values.
		Item[] pieces = {LunarArmorItem.boots, LunarArmorItem.legs, LunarArmorItem.body, LunarArmorItem.helmet};
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		int[] durability = {390, 450, 480, 330}, protection = {3, 7, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			// The material's per-slot value must also be the item's own func_77612_l value, so the
			// two cannot drift apart.
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(2f, material.func_200901_e());
			assertTrue(material.func_200898_c().test(new ItemStack(MoonStoneItem.block)));
			assertFalse(material.func_200898_c().test(new ItemStack(SolarbarItem.block)));
			// Only index 1, the leggings, uses texture layer 2, and the others use layer 1; entity
			// and type are passed as null, so the path must not depend on them.
			assertEquals("eclipse_steal:textures/models/armor/lunar_armor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void dayAndNightLevelsProtectionTableItemsAndBooks() {
		Enchantment day = DayEnchantment.enchantment, night = NightEnchantment.enchantment;
		// Both enchantments must share the level range and the damage values at its two ends; only
		// levels 1 and 5 are checked.
		for (Enchantment e : new Enchantment[]{day, night}) {
			assertEquals(1, e.func_77319_d());
			assertEquals(5, e.func_77325_b());
			assertEquals(10, e.func_77318_a(1, null));
			assertEquals(50, e.func_77318_a(5, null));
		}
		// Night goes with the lunar pieces and the first four vanilla items, day with the solar
		// pieces and the other four; each must refuse the other's items at the table, and the
		// index labels a failure.
		Item[] nightItems = {LunarArmorItem.helmet, LunarArmorItem.body, LunarArmorItem.legs, LunarArmorItem.boots, Items.field_151161_ac, Items.field_151163_ad,
				Items.field_151173_ae, Items.field_151175_af};
		Item[] dayItems = {SolarArmorItem.helmet, SolarArmorItem.body, SolarArmorItem.legs, SolarArmorItem.boots, Items.field_234763_ls_, Items.field_234764_lt_,
				Items.field_234765_lu_, Items.field_234766_lv_};
		for (int i = 0; i < 8; i++) {
			assertTrue(night.canApplyAtEnchantingTable(new ItemStack(nightItems[i])), "" + i);
			assertFalse(day.canApplyAtEnchantingTable(new ItemStack(nightItems[i])), "" + i);
			assertTrue(day.canApplyAtEnchantingTable(new ItemStack(dayItems[i])), "" + i);
			assertFalse(night.canApplyAtEnchantingTable(new ItemStack(dayItems[i])), "" + i);
		}
		// Day is kept off books, while night, like the stub's default, stays allowed on them.
		assertFalse(day.isAllowedOnBooks());
		assertTrue(night.isAllowedOnBooks());
	}

	@Test
	void enchantmentsCombineOnlyWithTheirListedOnes() {
		// Each listed stub enchantment keeps the base rule of accepting anything but itself, and
		// func_191560_c needs both sides, so every assertion here turns on the mod enchantment's
		// own acceptance.
		Enchantment[] listed = {Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_185297_d, Enchantments.field_180308_g,
				Enchantments.field_185296_A, Enchantments.field_185307_s, Enchantments.field_92091_k, Enchantments.field_185299_g, Enchantments.field_185298_f,
				Enchantments.field_234847_l_, Enchantments.field_180309_e};
		for (Enchantment ours : new Enchantment[]{DayEnchantment.enchantment, NightEnchantment.enchantment}) {
			for (Enchantment other : listed)
				assertTrue(ours.func_191560_c(other), ours.getRegistryName() + " + " + other.getRegistryName());
			// Refusing itself already follows from the base rule, but refusing the other of the
			// pair needs more than that rule, so day and night must exclude each other.
			assertFalse(ours.func_191560_c(DayEnchantment.enchantment));
			assertFalse(ours.func_191560_c(NightEnchantment.enchantment));
		}
	}
}
