/*
 * Defines the creative tab labelled tabsc_prberu with SCP173rberuBlock's block as its icon,
 * created in initElements and held in a static field.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.block.SCP173rberuBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPrberuItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public SCPrberuItemGroup(ScpModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsc_prberu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SCP173rberuBlock.block);
			}

			// Overrides the client-side search-bar check so this tab opens without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
