/*
 * Provides the magazine creative tab, with MagazineItem's item as its icon; the tab exists only
 * after initElements has run.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.MagazineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class MaganeItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public MaganeItemGroup(ScpModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagane") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagazineItem.block);
			}

			// Lacks @Override but still replaces ItemGroup's method, so returning false hides the
			// search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
