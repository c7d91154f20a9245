package net.mcreator.scp.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The key the scientist trades for SCP-714 and buys back.
 */
public class SCP860keyItem extends Item {
	/**
	 * Unlike the 64-count items, m_41487_ gets 1 and rarity is RARE.
	 */
	public SCP860keyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
