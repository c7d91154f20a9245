/*
 * Gives a living entity two status effects, each lasting 1000 ticks (50 seconds at 20 ticks per
 * second) at amplifier 3. Null or non-living entities are ignored.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scp5001PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the same check on the entity's level passes, so the two
		// effects are applied together or not at all.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 3));
	}
}
