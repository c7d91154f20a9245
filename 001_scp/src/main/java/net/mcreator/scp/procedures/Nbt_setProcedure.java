/*
 * Resets the "isSitting" flag in an entity's persistent data to false and does nothing for a null
 * entity; Toggle_SitProcedure flips the same key.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;

public class Nbt_setProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isSitting", false);
	}
}
