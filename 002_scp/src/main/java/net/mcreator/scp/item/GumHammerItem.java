/*
 * A plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.scp.item;

import net.minecraft.world.item.Item;

public class GumHammerItem extends Item {
	public GumHammerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
