// Stand-in for Minecraft 1.15/1.16: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft defines many more reasons.
	 */
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
