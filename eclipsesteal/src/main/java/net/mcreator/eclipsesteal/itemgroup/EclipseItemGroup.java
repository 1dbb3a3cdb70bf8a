/*
 * Builds the creative tab labelled tabeclipse in initElements and stores it in the static tab
 * field that item suppliers read for their group; the tab has no search bar.
 */
package net.mcreator.eclipsesteal.itemgroup;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.EclipseGemStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EclipseStealModElements.ModElement.Tag
public class EclipseItemGroup extends EclipseStealModElements.ModElement {
	public EclipseItemGroup(EclipseStealModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeclipse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the holder must be filled by the time the icon
				// is drawn.
				return new ItemStack(EclipseGemStoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
