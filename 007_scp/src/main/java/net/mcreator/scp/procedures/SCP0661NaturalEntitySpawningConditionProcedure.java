/*
 * Allows natural spawning only while the world variable spawn066 is false and the position is at y
 * 64 or higher; for example, y = 63.5 is refused.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP0661NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (!ScpModVariables.WorldVariables.get(world).spawn066 && y >= 64) {
			return true;
		}
		return false;
	}
}
