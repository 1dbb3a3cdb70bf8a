/*
 * Defines one armor material and builds four armor items from it, for the head, chest, legs and
 * feet slots. The items are queued as suppliers in the element's item list, so they are created
 * later and not in initElements. Each item is given VoidAndLightItemGroup.tab and overrides its
 * texture lookup to pick a layer by slot. Forge fills the four static ObjectHolder fields by
 * registry name once the items are registered.
 */
package net.mcreator.eclipsesteal.item;

import java.util.function.Supplier;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.VoidAndLightItemGroup;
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
public class VoidStealArmorItem extends EclipseStealModElements.ModElement {

	public VoidStealArmorItem(EclipseStealModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four items, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries and the result is scaled by 25;
				// index 2, for example, gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 19.
				return new int[]{12, 14, 19, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_steal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each item sits inside a lambda, so its constructor and the read of
		// VoidAndLightItemGroup.tab run only when the supplier is invoked, not during
		// initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidAndLightItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture follows the slot argument, not the item's own slot: LEGS
						// gets voidsteal_layer_2.png and every other slot voidsteal_layer_1.png.
						// The same body is repeated in all four items.
						return "eclipse_steal:textures/models/armor/voidsteal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("void_steal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidAndLightItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "eclipse_steal:textures/models/armor/voidsteal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("void_steal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidAndLightItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "eclipse_steal:textures/models/armor/voidsteal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("void_steal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidAndLightItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "eclipse_steal:textures/models/armor/voidsteal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("void_steal_armor_boots"));
	}

	/**
	 * These fields start as null and Forge injects the registered items by name. Each string must
	 * be the mod namespace plus one of the registry names set above, or the field stays null.
	 */
	@ObjectHolder("eclipse_steal:void_steal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eclipse_steal:void_steal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eclipse_steal:void_steal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eclipse_steal:void_steal_armor_boots")
	public static final Item boots = null;
}
