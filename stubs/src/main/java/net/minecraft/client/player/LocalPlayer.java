// Stand-in for Minecraft: the client's own player, a copy of its server player's state (position, health,
// persistent data, saved capabilities, the inventory's stacks as the network sends them: item, count, damage and
// share tag) in a client level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, ServerPlayer player) {
		super(level, player.getScoreboardName());
		m_20361_(player);
		m_21153_(player.m_21223_());
		Inventory inventory = m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack sent = player.m_150109_().m_8020_(slot);
			ItemStack received = new ItemStack(sent.m_41720_(), sent.m_41613_());
			received.m_41721_(sent.m_41773_());
			received.readShareTag(sent.getShareTag());
			inventory.m_6836_(slot, received.m_41619_() ? ItemStack.f_41583_ : received);
		}
		inventory.f_35977_ = player.m_150109_().f_35977_;
		// The player adds itself to the level here; Minecraft's LocalPlayer constructor does not.
		level.m_7967_(this);
	}
}
