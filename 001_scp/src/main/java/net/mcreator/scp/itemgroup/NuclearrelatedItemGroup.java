/*
 * Builds the nuclear-related creative tab and publishes it through the static tab field; its icon
 * is NuclearItem's item and it has no search bar.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.NuclearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class NuclearrelatedItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public NuclearrelatedItemGroup(ScpModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnuclearrelated") {
			// Marked client-only so a dedicated server never loads this icon method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NuclearItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
