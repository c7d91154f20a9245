/*
 * True when the entity's player variables hold lv714 == 1; null gives false, and a missing
 * capability uses a fresh PlayerVariables instead.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.entity.Entity;

public class Sleep1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpModVariables.PlayerVariables())).lv714 == 1) {
			return true;
		}
		return false;
	}
}
