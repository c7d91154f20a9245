/*
 * Neutral status effect that passes the affected entity and its level to the deafness tick
 * procedure on each active tick; because the duration check always answers true, that call happens
 * every tick.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.DeafnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeafnessMobEffect extends MobEffect {
	public DeafnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.deafness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeafnessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
