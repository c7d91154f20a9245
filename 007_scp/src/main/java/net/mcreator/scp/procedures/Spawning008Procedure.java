/*
 * Counts calls in the world variable number008 and then raises the map flag spawn008 that
 * Spawn008Procedure checks.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Spawning008Procedure {
	public static void execute(LevelAccessor world) {
		// Starting from 0, the first 20 calls raise number008 to 20; the 21st and later calls only
		// set spawn008, leaving the counter at 20.
		if (ScpModVariables.WorldVariables.get(world).number008 < 20) {
			ScpModVariables.WorldVariables.get(world).number008 = ScpModVariables.WorldVariables.get(world).number008 + 1;
			ScpModVariables.WorldVariables.get(world).syncData(world);
		} else {
			ScpModVariables.MapVariables.get(world).spawn008 = true;
			ScpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
