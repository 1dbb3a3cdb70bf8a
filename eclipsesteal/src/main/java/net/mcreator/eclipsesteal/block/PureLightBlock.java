/*
 * Registers a block named pure_light and its block item in the mod's item tab, each supplied
 * lazily to the shared elements lists. Forge injects the block field after registration, and the
 * item supplier reads it then. If the loot result comes back empty, the block drops one light
 * crystal item rather than nothing.
 */
package net.mcreator.eclipsesteal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.LightCrystalItem;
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
public class PureLightBlock extends EclipseStealModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; any read before registration sees null.
	 */
	@ObjectHolder("eclipse_steal:pure_light")
	public static final Block block = null;
	public PureLightBlock(EclipseStealModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it depends on block injection having
		// happened first; the item takes the same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EclipseItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("pure_light");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is passed through unchanged; only an empty list triggers the
			// fallback, e.g. no entries produces one LightCrystalItem.block stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LightCrystalItem.block, 1));
		}
	}
}
