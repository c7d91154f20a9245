package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Money: the currency of the cafeteria and black market trades.
 */
public class ParaItem extends Item {
	/**
	 * Plain item; nothing beyond the properties passed here.
	 */
	public ParaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
