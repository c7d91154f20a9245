/*
 * Sets up the creative tab for generated blocks, using the level-4 laboratory block as its icon
 * and turning off the tab's search field.
 */
package net.mcreator.scp.itemgroup;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.block.SCPLaboratoryLevel4Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpModElements.ModElement.Tag
public class GeneratedblockItemGroup extends ScpModElements.ModElement {
	public static ItemGroup tab;
	public GeneratedblockItemGroup(ScpModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's translation key, so renaming it needs a matching language
		// entry.
		tab = new ItemGroup("tabgeneratedblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SCPLaboratoryLevel4Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
