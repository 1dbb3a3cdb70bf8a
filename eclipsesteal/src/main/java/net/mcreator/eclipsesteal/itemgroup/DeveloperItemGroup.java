/*
 * Creates the "tabdeveloper" creative tab in initElements and publishes it through the static tab
 * field, which is null until then. The icon is a new one-item stack of CreditToOGownerItem.block
 * built on each call, and hasSearchBar returns false.
 */
package net.mcreator.eclipsesteal.itemgroup;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.CreditToOGownerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EclipseStealModElements.ModElement.Tag
public class DeveloperItemGroup extends EclipseStealModElements.ModElement {
	public DeveloperItemGroup(EclipseStealModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeveloper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreditToOGownerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
