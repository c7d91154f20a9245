// Stand-in for Minecraft: a tool made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/** A tool lasts as many uses as its tier gives, unless its properties set a durability. */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(tier != null && properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
