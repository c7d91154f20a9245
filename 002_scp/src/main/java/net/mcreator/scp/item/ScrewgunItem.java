package net.mcreator.scp.item;

import net.minecraft.world.item.Item;

public class ScrewgunItem extends Item {
	public ScrewgunItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
