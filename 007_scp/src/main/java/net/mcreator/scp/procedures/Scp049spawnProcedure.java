/*
 * Returns true only while the world variable spawn049 is false and y is at least 64; otherwise
 * false.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp049spawnProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (ScpModVariables.WorldVariables.get(world).spawn049 == false && y >= 64) {
			return true;
		}
		return false;
	}
}
