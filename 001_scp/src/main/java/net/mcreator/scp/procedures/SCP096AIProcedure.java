/*
 * Answers a yes/no test from y and entity; if either key is missing, it answers false.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Melee condition: true when the mob has an attack target standing within 2 blocks of its own height y.
 */
public class SCP096AIProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCP096AI!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure SCP096AI!");
			return false;
		}
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		Entity entity = (Entity) dependencies.get("entity");
		LivingEntity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		// Only a mob with a current attack target can pass. Only vertical distance is checked:
		// with y = 70, a target at 71.5 passes (gap 1.5) and one at 72.5 fails (gap 2.5), however
		// far away it is horizontally.
		return target != null && Math.abs(target.func_226278_cu_() - y) <= 2;
	}
}
