/*
 * True only while the map variable spawn008 is false and y >= 64; Spawning008Procedure sets
 * spawn008 after its counter reaches 20.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Spawn008Procedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (ScpModVariables.MapVariables.get(world).spawn008 == false && y >= 64) {
			return true;
		}
		return false;
	}
}
