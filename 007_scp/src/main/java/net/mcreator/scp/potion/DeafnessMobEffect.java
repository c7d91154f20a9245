/*
 * A neutral mob effect whose m_6742_ override hands the affected entity to
 * DeafnessOnEffectActiveTickProcedure, while m_6584_ answers true for any duration and amplifier.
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

	/**
	 * The amplifier is dropped here, so effect strength cannot change what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeafnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
