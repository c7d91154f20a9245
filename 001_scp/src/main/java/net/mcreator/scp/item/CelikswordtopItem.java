package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelikswordtopItem extends Item {
	/**
	 * Adds no behaviour; it has only 64 and common rarity.
	 */
	public CelikswordtopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
