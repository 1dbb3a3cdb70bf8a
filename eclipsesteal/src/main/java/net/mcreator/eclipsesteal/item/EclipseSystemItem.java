/*
 * Turns a right-click on a block face into a portal for EclipseSystemDimension. It targets the
 * space next to the clicked face, checks that the player may edit there, and requires that space
 * to be air. It then calls the dimension's portal spawner and takes one point of wear from the
 * stack, which starts with 64.
 */
package net.mcreator.eclipsesteal.item;

import net.mcreator.eclipsesteal.world.dimension.EclipseSystemDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EclipseSystemItem extends Item {
	@ObjectHolder("eclipse_steal:eclipse_system")
	public static final Item block = null;

	public EclipseSystemItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face targets the empty space beside the block, not the block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If the spot is not air, no portal is made, no wear is taken and FAIL is returned.
		if (world.func_175623_d(pos)) {
			EclipseSystemDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
