/*
 * Builds the safe-class creative tab in initElements and stores it in the static tab field. Its
 * icon is one toothbrush item, and it shows a search bar drawn on the item_search.png background.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.TothbrushItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPsafeItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;

	public SCPsafeItemGroup(ScpModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsc_psafe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The toothbrush item also reads this tab, so each of the two depends on the
				// other's static field.
				return new ItemStack(TothbrushItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
