/*
 * Builds the creative tab labelled tabsoul_tab in initElements, stores it in the static tab field
 * read by SoulIronItem's supplier, and turns off its search bar.
 */
package net.mcreator.eclipsesteal.itemgroup;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.SoulIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EclipseStealModElements.ModElement.Tag
public class SoulTabItemGroup extends EclipseStealModElements.ModElement {
	public SoulTabItemGroup(EclipseStealModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoul_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack from the soul iron holder on each call; the holder is
				// still null before item injection.
				return new ItemStack(SoulIronItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
