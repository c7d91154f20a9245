package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		// Unlike the other items here, it is built with a limit of 1 and an explicit rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
