/*
 * Creates the guns creative tab, with M4GUNItem's item as its icon, and stores it in a static
 * field that other code can reference.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.M4GUNItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class GunsItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public GunsItemGroup(ScpModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(M4GUNItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
