/*
 * True when the position within the 24000-tick day lies between 12542 and 23459 inclusive.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsNightProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.dayTime() % 24000 >= 12542 && world.dayTime() % 24000 <= 23459;
	}
}
