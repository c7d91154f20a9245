/*
 * Builds the Euclid creative tab in initElements and stores it in the static tab field for items
 * to reference. Its icon is one SCP151Block item, and it shows a search bar drawn on the
 * item_search.png background.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.block.SCP151Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPEuclidItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;

	public SCPEuclidItemGroup(ScpModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscp_euclid") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read each time the icon is built, not when the tab is
				// created.
				return new ItemStack(SCP151Block.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
