package net.mcreator.scp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flags are set to false rather than removed; readers see false either way.
 */
public class EarbloomEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bloom is over: the mark and every stage flag set by the start procedure are cleared.
		entity.getPersistentData().m_128379_("earbloom", false);
		entity.getPersistentData().m_128379_("earbloom1", false);
		entity.getPersistentData().m_128379_("earbloom2", false);
		entity.getPersistentData().m_128379_("earbloom3", false);
		entity.getPersistentData().m_128379_("earbloom4", false);
	}
}
