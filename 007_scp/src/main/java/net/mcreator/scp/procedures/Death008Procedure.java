/*
 * Lowers the world-level number008 counter by one and syncs it. Once the counter is below 20, it
 * clears the map-level spawn008 flag and syncs that too.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Death008Procedure {
	public static void execute(LevelAccessor world) {
		// There is no lower bound, so repeated calls can take the counter below zero.
		ScpModVariables.WorldVariables.get(world).number008 = ScpModVariables.WorldVariables.get(world).number008 - 1;
		ScpModVariables.WorldVariables.get(world).syncData(world);
		// Example: 20 becomes 19, which is below 20, so spawn008 is set to false. A count of 25
		// becomes 24 and leaves the flag as it was.
		if (ScpModVariables.WorldVariables.get(world).number008 < 20) {
			ScpModVariables.MapVariables.get(world).spawn008 = false;
			ScpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
