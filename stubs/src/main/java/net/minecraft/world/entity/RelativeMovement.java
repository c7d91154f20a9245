// Stand-in for Minecraft: the parts of a teleport given relative to the present position.
package net.minecraft.world.entity;

public enum RelativeMovement {
	X, Y, Z, Y_ROT, X_ROT
}
