/*
 * On first spawn, marks the entity as not "pet" and sets the world-wide spawn999 flag, which
 * SCP999EntityDiesProcedure clears again.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP999OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("pet", false);
		// The flag is stored in the map variables and synced to clients right after it is set.
		ScpModVariables.MapVariables.get(world).spawn999 = true;
		ScpModVariables.MapVariables.get(world).syncData(world);
	}
}
