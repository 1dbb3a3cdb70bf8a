/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it under eclipse_armor registry names. The suppliers added to elements.items delay
 * creating each ArmorItem until they are called. The four static Item fields are filled by Forge's
 * ObjectHolder injection and read as null before that. Texture choice depends on the slot being
 * rendered: the legs slot uses layer_2, and all other slots use layer_1 of the eclipse_armor
 * texture.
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
public class EclipseArmorItem extends EclipseStealModElements.ModElement {
	/**
	 * Null until injection sets it to the item registered as eclipse_armor_helmet.
	 */
	@ObjectHolder("eclipse_steal:eclipse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:eclipse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:eclipse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:eclipse_armor_boots")
	public static final Item boots = null;

	public EclipseArmorItem(EclipseStealModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index (feet, legs, chest, head), scaled by the material factor
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 0 gives 13 × 48 = 624, and index 2 gives 16 × 48 = 768.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability table, so index 2 yields 32 here,
				// alongside a durability of 768.
				return new int[]{25, 28, 32, 25}[slot.func_188454_b()];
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
				// Same eclipse_armor prefix as the texture paths built below.
				return "eclipse_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 2f;
			}
		};
		// Construction waits until the supplier is invoked; the registry name is then set on the
		// new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to layer_1 for HEAD and every other slot except LEGS, which resolves to
				// layer_2.
				return "eclipse_steal:textures/models/armor/eclipse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/eclipse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_chestplate"));
		// When rendered in the LEGS slot, these leggings use layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/eclipse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/eclipse_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_boots"));
	}
}
