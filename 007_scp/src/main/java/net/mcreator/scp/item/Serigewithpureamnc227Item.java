/*
 * Plain item of common rarity; the class sets its properties and overrides nothing else.
 */
package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Serigewithpureamnc227Item extends Item {
	public Serigewithpureamnc227Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
