/*
 * Returns true exactly when the map variable contaimnent066 is false, the opposite of
 * Scp066containedProcedure for the same world.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp066notcontainedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ScpModVariables.MapVariables.get(world).contaimnent066 == false) {
			return true;
		}
		return false;
	}
}
