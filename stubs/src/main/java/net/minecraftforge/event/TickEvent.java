// Stand-in for Forge: tick events.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }

	public final Phase phase;

	/**
	 * Keeps only the phase; Forge's TickEvent also has public type and side fields, which this
	 * stub lacks.
	 */
	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	/** Posted around each level's tick. */
	public static class LevelTickEvent extends TickEvent {
		public final net.minecraft.world.level.Level level;

		public LevelTickEvent(Phase phase, net.minecraft.world.level.Level level) {
			super(phase);
			this.level = level;
		}
	}

	/** 1.16 player tick, posted around each player's tick. */
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.entity.player.PlayerEntity player;

		public PlayerTickEvent(Phase phase, net.minecraft.entity.player.PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}
}
