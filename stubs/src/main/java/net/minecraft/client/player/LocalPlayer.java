// Stand-in for Minecraft: the client's own player, a copy of its server player's state (position, health,
// persistent data, saved capabilities, copies of the inventory's stacks) in a client level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, ServerPlayer player) {
		super(level, player.getScoreboardName());
		m_20361_(player);
		m_21153_(player.m_21223_());
		Inventory inventory = m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			inventory.m_6836_(slot, player.m_150109_().m_8020_(slot).m_41777_());
		inventory.f_35977_ = player.m_150109_().f_35977_;
		level.m_7967_(this);
	}
}
