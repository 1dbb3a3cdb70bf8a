/*
 * Registers four armor pieces that share one inline material: each slot's durability and
 * protection are read from per-slot arrays indexed by the slot, and each piece overrides its
 * texture path so leggings use the second layer. No repair ingredient is set, and the four static
 * fields receive the pieces under the ids assigned in initElements.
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
public class EclpseSteelArmorItem extends EclipseStealModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the piece registered under its id and is null before
	 * that.
	 */
	@ObjectHolder("eclipse_steal:eclpse_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:eclpse_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:eclpse_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:eclpse_steel_armor_boots")
	public static final Item boots = null;
	public EclpseSteelArmorItem(EclipseStealModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is feet, legs, chest, head, so with the factor 80 durability is 1040
				// boots, 1200 leggings, 1280 chestplate and 880 helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 9, leggings 12, chestplate 17, helmet 9, for
				// 47 points across the set.
				return new int[]{9, 12, 17, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eclpse_steel_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only the leggings use layer_2
				// and the other three share layer_1.
				return "eclipse_steal:textures/models/armor/eclipsesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclpse_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/eclipsesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclpse_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/eclipsesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclpse_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/eclipsesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclpse_steel_armor_boots"));
	}
}
