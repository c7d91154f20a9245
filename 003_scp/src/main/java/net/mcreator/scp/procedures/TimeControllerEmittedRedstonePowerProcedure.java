/*
 * Gives the full redstone strength of 15 by day and 0 while IsNightProcedure reports night.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeControllerEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world) {
		if (IsNightProcedure.execute(world)) {
			return 0;
		}
		return 15;
	}
}
