/*
 * Sets up the SCP mob creative tab, whose icon is PzaItem's item and which shows no search field.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.PzaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPmobItemGroup extends ScpModElements.ModElement {
	/**
	 * Null before initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public SCPmobItemGroup(ScpModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsc_pmob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PzaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
