// Stand-in for Minecraft 1.16: placing a block against a clicked face (the block goes next to the clicked one).
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		// This is always the neighbour, while vanilla keeps the clicked block when it can be
		// replaced.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** The direction the player looks in most, vertical ones included. */
	public Direction func_196010_d() {
		if (func_195999_j() == null)
			return Direction.NORTH;
		float pitch = func_195999_j().field_70125_A;
		if (pitch < -45)
			return Direction.UP;
		if (pitch > 45)
			return Direction.DOWN;
		return func_195992_f();
	}
}
