// Stand-in for Minecraft: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** Harvests the blocks tagged minecraft:mineable/pickaxe. */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		// Ignores the tier; vanilla also requires a high enough tier.
		return net.minecraft.tags.BlockTags.has(new net.minecraft.resources.ResourceLocation("minecraft", "mineable/pickaxe"), state.m_60734_());
	}
}
