/*
 * Creates the "tabvoid_and_light" creative tab in initElements and stores it in the static tab
 * field, which VoidStealArmorItem reads when its suppliers build item properties. The icon is a
 * new one-item stack of VoidMatterItem.block on each call, and hasSearchBar returns false.
 */
package net.mcreator.eclipsesteal.itemgroup;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.VoidMatterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EclipseStealModElements.ModElement.Tag
public class VoidAndLightItemGroup extends EclipseStealModElements.ModElement {
	public VoidAndLightItemGroup(EclipseStealModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoid_and_light") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidMatterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
