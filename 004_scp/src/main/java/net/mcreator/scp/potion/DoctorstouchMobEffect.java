/*
 * Neutral status effect that calls DoctorstouchActiveTickConditionProcedure with the entity and
 * its level on every active tick, since the duration check returns true for any duration and
 * amplifier.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.DoctorstouchActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DoctorstouchMobEffect extends MobEffect {
	public DoctorstouchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.doctorstouch";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DoctorstouchActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
