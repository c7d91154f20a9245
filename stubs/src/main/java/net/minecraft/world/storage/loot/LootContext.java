// Stand-in for Minecraft 1.15: the context of a loot roll (the 1.16 one under its 1.15 package).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext extends net.minecraft.loot.LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
		public Builder(ServerWorld world) {
			super(world);
		}
	}
}
