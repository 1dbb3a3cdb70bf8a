/*
 * Defines the eclipse_dimentiondirt block and a BlockItem for it in EclipseItemGroup.tab.
 * initElements queues suppliers, not objects. Forge later injects the registered block into the
 * static block field through @ObjectHolder. When loot yields nothing, the block drops one of its
 * own item.
 */
package net.mcreator.eclipsesteal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.itemgroup.EclipseItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EclipseStealModElements.ModElement.Tag
public class EclipseDimentiondirtBlock extends EclipseStealModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as eclipse_steal:eclipse_dimentiondirt.
	 */
	@ObjectHolder("eclipse_steal:eclipse_dimentiondirt")
	public static final Block block = null;

	public EclipseDimentiondirtBlock(EclipseStealModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so it must run after the block is registered and
		// injected. While block is still null, getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("eclipse_dimentiondirt");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from super is returned unchanged. Only an empty one falls
			// back to a one-element, unmodifiable list holding a single stack of
			// EclipseDimentiondirtBlock.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EclipseDimentiondirtBlock.block, 1));
		}
	}
}
