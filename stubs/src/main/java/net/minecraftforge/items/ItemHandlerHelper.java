// Stand-in for Forge: item handler helpers; giving a player an item puts it in the inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, whatever the inventory cannot take is not dropped in the world.
		player.m_150109_().m_36054_(stack);
	}
}
