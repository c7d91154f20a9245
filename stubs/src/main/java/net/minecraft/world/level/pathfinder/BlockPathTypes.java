// Stand-in for Minecraft: how path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, DAMAGE_OTHER
}
