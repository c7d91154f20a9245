/*
 * Condition procedure that needs an entity in the dependency map and answers false when it is
 * missing. With the local flags as initialised here, it also returns false whenever the entity is
 * present, since the returned flag is never set to true.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;

public class SsgemuNeiniobareiwoBiaoShiProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SsgemuNeiniobareiwoBiaoShi!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		boolean player_health = false;
		boolean health_5 = false;
		boolean player = false;
		boolean levle = false;
		boolean level_health = false;
		boolean player_health_level_5 = false;
		logic_a = true;
		if (player) {
			if (entity.func_70089_S()) {
				player_health = true;
			} else {
				health_5 = false;
			}
		}
		return level_health;
	}
}
