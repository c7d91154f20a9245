/*
 * On each tick, sets the entity's m_20260_ flag, its persistent "sleep" tag and its no-AI state
 * from the world time. The entity is active for the first 13000 ticks of every 24000-tick cycle
 * and frozen for the rest.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SCP999OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Awake during the day part of each day cycle, asleep at night
		if (world.m_8044_() % 24000 < 13000) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("sleep", false);
			if (entity instanceof Mob _mobSetNoAi)
				_mobSetNoAi.m_21557_(false);
		} else {
			entity.m_20260_(true);
			entity.getPersistentData().m_128379_("sleep", true);
			if (entity instanceof Mob _mobSetNoAi)
				_mobSetNoAi.m_21557_(true);
		}
	}
}
