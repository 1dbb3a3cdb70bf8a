/*
 * Builds one armor material and four ArmorItem suppliers (helmet, chestplate, leggings and boots),
 * each naming a lunar_armor texture path. The material is created once per initElements call and
 * captured by every lambda, so all four pieces report the same material values. The four static
 * fields are filled by Forge injection only after the items register under the names set in each
 * supplier.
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
public class LunarArmorItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:lunar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:lunar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:lunar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:lunar_armor_boots")
	public static final Item boots = null;
	public LunarArmorItem(EclipseStealModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values scaled by 30 and indexed by slot.func_188454_b(). Index 0
				// gives 13*30 = 390 and index 2 gives 16*30 = 480. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 2 gives 8, and indices 0 and 3 both give 3.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MoonStoneItem.block at call time, so that item must already be registered
				// and injected by then.
				return Ingredient.func_193369_a(new ItemStack(MoonStoneItem.block));
			}

			// Client-only, so it is stripped on a dedicated server and must not be called from
			// server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lunar_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 2f, the only non-zero float in this material; the method below returns
				// 0f.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece has its own anonymous subclass with the same texture override, so any change
		// to the path must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS render slot selects layer_2 and every other slot selects layer_1; for
				// example, leggings rendered in LEGS give lunar_armor_layer_2.png.
				return "eclipse_steal:textures/models/armor/lunar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/lunar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/lunar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EclipseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eclipse_steal:textures/models/armor/lunar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunar_armor_boots"));
	}
}
