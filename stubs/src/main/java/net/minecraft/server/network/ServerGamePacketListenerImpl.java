// Stand-in for Minecraft: a player's connection on the server; a teleport sent through it moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		f_9743_.m_6021_(x, y, z);
	}
}
