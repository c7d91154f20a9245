/*
 * Clears the world-wide spawn999 flag and syncs the map data so clients also see it unset.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP999EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpModVariables.MapVariables.get(world).spawn999 = false;
		ScpModVariables.MapVariables.get(world).syncData(world);
	}
}
