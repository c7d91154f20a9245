package net.mcreator.scp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP008InfectionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// This effect lasts 2400 ticks, the same length as the infection the containment block
		// gives.
		if (entity == null)
			return;
		// The infected one hungers for as long as the infection lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 0));
	}
}
