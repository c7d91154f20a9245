/*
 * A neutral mob effect whose m_6742_ override calls PestilenceEffectStartedappliedProcedure with
 * the entity. It is the only procedure hook here, and m_6584_ is true for any input.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.PestilenceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PestilenceMobEffect extends MobEffect {
	public PestilenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13877451);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.pestilence";
	}

	/**
	 * The amplifier is not passed on, so every effect level behaves the same in the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PestilenceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
