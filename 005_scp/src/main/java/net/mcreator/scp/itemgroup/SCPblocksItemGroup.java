/*
 * Builds the blocks creative tab in initElements and stores it in the static tab field for items
 * to reference. Its icon is one CursedWallBlock item.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.block.CursedWallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPblocksItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;

	public SCPblocksItemGroup(ScpModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsc_pblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CursedWallBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, no background image is set, unlike the other two tabs.
				return false;
			}
		};
	}
}
