// Stand-in for Minecraft 1.16: rotations around the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction d) {
		for (int i = 0; i < (ordinal() == 3 ? 3 : ordinal()); i++)
			d = d.func_176746_e();
		return d;
	}
}
