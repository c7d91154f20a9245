/*
 * On first spawn, queues a task through ScpMod.queueServerWork that calls m_146870_ on the entity.
 * The delay is a random value from 100 to 1000, truncated to int.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmnentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cast to int drops the fraction, e.g. 457.9 becomes a delay of 457.
		ScpMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 1000), () -> {
			// The side is checked again inside the task, so m_146870_ is only ever called when
			// m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
