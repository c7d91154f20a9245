// Stand-in for Minecraft: one trade a villager offers (costs, result, uses, experience, price multiplier).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Immutable, with no uses count, unlike Minecraft.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
