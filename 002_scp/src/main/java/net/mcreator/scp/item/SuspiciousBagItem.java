package net.mcreator.scp.item;

import net.minecraft.world.item.Item;

public class SuspiciousBagItem extends Item {
	public SuspiciousBagItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
