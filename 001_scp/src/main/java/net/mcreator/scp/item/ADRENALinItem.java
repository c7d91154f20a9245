package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Adrenaline; the black market trades it for money and medkits.
 */
public class ADRENALinItem extends Item {
	/**
	 * Adds no behaviour; it has only the properties passed below.
	 */
	public ADRENALinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
