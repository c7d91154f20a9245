// Stand-in for Minecraft: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed, and harvests nothing, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
