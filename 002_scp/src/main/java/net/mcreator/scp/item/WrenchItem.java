package net.mcreator.scp.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
