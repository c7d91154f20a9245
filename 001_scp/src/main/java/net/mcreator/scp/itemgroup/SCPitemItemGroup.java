/*
 * Creates the SCP item creative tab with SCP500Item's item as its icon; other code reaches the tab
 * by reading the static tab field.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.SCP500Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class SCPitemItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public SCPitemItemGroup(ScpModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsc_pitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Rebuilt on every call from the static item field, holding one item.
				return new ItemStack(SCP500Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
