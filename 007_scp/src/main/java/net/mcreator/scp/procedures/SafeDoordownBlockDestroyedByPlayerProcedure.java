package net.mcreator.scp.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class SafeDoordownBlockDestroyedByPlayerProcedure {
	/**
	 * Whatever block sits above is destroyed, whether or not it is the door's upper half.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the upper half goes with the lower one
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
	}
}
