/*
 * Defines a scythe as a plain Item with its own tool behaviour rather than a tier: it loses
 * durability on use and, in the main hand, adds fixed attack damage and speed. The static field
 * receives the registered instance under the id that initElements assigns, so the two ids must
 * stay in step.
 */
package net.mcreator.eclipsesteal.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class EclipseSteelScytheItem extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:eclipse_steel_scythe")
	public static final Item block = null;
	public EclipseSteelScytheItem(EclipseStealModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built when the list is consumed, not when this
		// method runs.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("eclipse_steel_scythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets 5000 as the maximum durability, which also makes the stack damageable.
			super(new Item.Properties().func_200916_a(EclipseItemGroup.tab).func_200918_c(5000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at bare-hand speed with this tool.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A broken block costs one durability and a hit costs two; the callback plays the
			// break animation for the main hand when the stack runs out.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Against a player's base damage of 1 and speed of 4, these give 16 damage and 3.5
				// attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
