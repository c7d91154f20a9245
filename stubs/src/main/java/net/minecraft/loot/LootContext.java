// Stand-in for Minecraft 1.16: the context of a loot roll (the stand-in holds no loot tables, so rolls yield nothing).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
