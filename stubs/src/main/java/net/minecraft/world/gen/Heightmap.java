// Stand-in for Minecraft 1.16: heightmap kinds used by spawn placement.
package net.minecraft.world.gen;

/**
 * Lacks Minecraft's worldgen-only _WG kinds.
 */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE, OCEAN_FLOOR
	}
}
