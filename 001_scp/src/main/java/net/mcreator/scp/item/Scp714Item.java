/*
 * Defines a rare item placed in a different creative tab from the food items. Its crafting
 * remainder is a newly created SCP_714 stack from Scp860ModItems, so using it in a recipe leaves a
 * fresh copy behind.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.init.Scp860ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Scp714Item extends Item {
	public Scp714Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Scp860ModItems.SCP_714.get());
	}
}
