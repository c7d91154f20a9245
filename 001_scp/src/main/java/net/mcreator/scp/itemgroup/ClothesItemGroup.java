/*
 * Defines a creative-inventory tab whose icon is the white coat item; the tab object is built in
 * initElements and shared through a static field.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.item.WhitecoatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class ClothesItemGroup extends ScpModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it must run after this element
	 * loads.
	 */
	public static ItemGroup tab;
	public ClothesItemGroup(ScpModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclothes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WhitecoatItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
