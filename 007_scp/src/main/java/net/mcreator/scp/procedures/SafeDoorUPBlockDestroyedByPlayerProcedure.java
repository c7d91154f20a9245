package net.mcreator.scp.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class SafeDoorUPBlockDestroyedByPlayerProcedure {
	/**
	 * Whatever block sits below is destroyed, whether or not it is the door's lower half.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the lower half goes with the upper one
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
	}
}
