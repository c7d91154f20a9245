/*
 * Plain common-rarity item that passes 1 to m_41487_ where LogoItem and others pass 64.
 */
package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP005Item extends Item {
	public SCP005Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
