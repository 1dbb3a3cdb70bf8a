/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot, each under its own registry name. initElements builds the material once and adds one
 * supplier per piece to elements.items, so the ArmorItem objects are created only when those
 * suppliers are called. The static Item fields are filled by Forge's ObjectHolder injection from
 * the matching eclipse_steal registry names and stay null until then. Every piece draws layer_1 of
 * the aurora_armor texture, except when it is rendered in the legs slot.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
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
public class AuroraArmorItem extends EclipseStealModElements.ModElement {
	/**
	 * Holds the registered helmet; reading it before injection gives null.
	 */
	@ObjectHolder("eclipse_steal:aurora_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:aurora_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:aurora_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:aurora_armor_boots")
	public static final Item boots = null;

	public AuroraArmorItem(EclipseStealModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material instance, so they share the same tables and
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index (feet, legs, chest, head), scaled by the material factor
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 gives 16 × 25 = 400, and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability table, so index 2 yields 18.
				return new int[]{15, 16, 18, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string matches the aurora_armor prefix used in the texture paths below.
				return "aurora_armor";
			}

			@Override
			public float func_200901_e() {
				return 8;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda delays building the helmet until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the file: LEGS selects layer_2, and every other slot,
				// including HEAD for this piece, selects layer_1.
				return "eclipse_steal:textures/models/armor/aurora_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/aurora_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_chestplate"));
		// Only this piece, when rendered in LEGS, resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/aurora_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/aurora_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurora_armor_boots"));
	}
}
