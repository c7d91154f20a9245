// Stand-in for Minecraft: the surface a block is attached to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
