/*
 * Reports whether an entity has the persistent "earbloom" flag; a missing tag or a null entity
 * gives false.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;

public class EarbloomOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("earbloom")) {
			return true;
		}
		return false;
	}
}
