/*
 * On first spawn, stores the boolean "cookie" as true in the entity's persistent data.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;

public class SCP0661OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cookie", true);
	}
}
