/*
 * Registers four armor items (head, chest, legs and feet) that all use one anonymous
 * IArmorMaterial built in initElements. Each item is added to elements.items as a supplier, so its
 * ArmorItem is built only when that supplier is called. Each item receives the registry path that
 * one of the four @ObjectHolder fields names under eclipse_steal. Every item overrides
 * getArmorTexture so that the legs slot reads a second texture layer and all other slots read the
 * first.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.SoulTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class SoulIronArmorItem extends EclipseStealModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items once registration has run; until then
	 * they hold null.
	 */
	@ObjectHolder("eclipse_steal:soul_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:soul_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:soul_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:soul_iron_armor_boots")
	public static final Item boots = null;
	public SoulIronArmorItem(EclipseStealModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 15; an index of
				// 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a table with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
			}
			public Ingredient func_200898_c() {
				// Reads SoulIronItem.block at call time, so the ingredient reflects whatever that
				// holder contains by then.
				return Ingredient.func_193369_a(new ItemStack(SoulIronItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_iron_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SoulTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives ".../soulironarmor_layer_2.png"; HEAD, CHEST or FEET gives
				// layer_1.
				return "eclipse_steal:textures/models/armor/soulironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SoulTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/soulironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SoulTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/soulironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SoulTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/soulironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_iron_armor_boots"));
	}
}
