// Stand-in for Minecraft: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed, and harvests nothing, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
