/*
 * Registers the creative tab for SCP blocks, using SCPblockyuka1Block's block as the icon shown on
 * the tab.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.block.SCPblockyuka1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPblockItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public SCPblockItemGroup(ScpModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The label text becomes part of the tab's translation key, itemGroup.tabsc_pblock, so
		// language files must use that key.
		tab = new ItemGroup("tabsc_pblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SCPblockyuka1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
