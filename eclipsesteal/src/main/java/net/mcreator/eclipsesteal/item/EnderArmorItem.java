/*
 * Registers a four-piece armor set that shares one inline material: durability and protection come
 * from per-slot arrays indexed by the slot, repair uses a single vanilla item, and each piece
 * points its texture at layer 2 for leggings and layer 1 otherwise. The static fields receive the
 * pieces under the ids set in initElements.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class EnderArmorItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(EclipseStealModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the index order feet, legs, chest, head and the factor 33, durability is
				// 429 boots, 495 leggings, 528 chestplate and 363 helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection: boots 5, leggings 7, chestplate 9, helmet 5, totalling 26.
				return new int[]{5, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Any stack of this one vanilla item repairs the pieces in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, present only on the client.
				return "ender_armor";
			}

			public float func_200901_e() {
				// No toughness and no knockback resistance.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built in its own supplier, so registration creates a fresh item from the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render layer_2 and every other slot layer_1; texture files must exist
				// under these names in the mod's assets.
				return "eclipse_steal:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
