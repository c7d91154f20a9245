package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Steel ingot: repairs the steel tools.
 */
public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
