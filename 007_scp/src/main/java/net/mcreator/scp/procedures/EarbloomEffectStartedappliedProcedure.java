/*
 * Starts the Earbloom effect on an entity and moves it through four persistent stage flags,
 * earbloom1 to earbloom4, each lasting 100 ticks. earbloom4 is set 300 ticks after the call and is
 * not cleared here. The "earbloom" flag marks the entity as affected, and EarbloomOnProcedure
 * reads it.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.init.ScpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EarbloomEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpModMobEffects.EARBLOOM.get(), 400, 0, true, true));
		entity.getPersistentData().m_128379_("earbloom", true);
		// Advance through the four stages, one every 100 ticks
		entity.getPersistentData().m_128379_("earbloom1", true);
		ScpMod.queueServerWork(100, () -> {
			// Each step clears the previous stage before it sets the next, so at most one stage
			// flag from this chain is true at a time.
			entity.getPersistentData().m_128379_("earbloom1", false);
			entity.getPersistentData().m_128379_("earbloom2", true);
			ScpMod.queueServerWork(100, () -> {
				entity.getPersistentData().m_128379_("earbloom2", false);
				entity.getPersistentData().m_128379_("earbloom3", true);
				ScpMod.queueServerWork(100, () -> {
					entity.getPersistentData().m_128379_("earbloom3", false);
					entity.getPersistentData().m_128379_("earbloom4", true);
				});
			});
		});
	}
}
