/*
 * Returns true exactly when the map variable contaimnent066 is true, the opposite of
 * Scp066notcontainedProcedure.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp066containedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ScpModVariables.MapVariables.get(world).contaimnent066 == true) {
			return true;
		}
		return false;
	}
}
