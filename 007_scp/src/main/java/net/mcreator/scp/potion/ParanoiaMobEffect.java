/*
 * A neutral mob effect that forwards m_6742_ calls to the active-tick procedure and m_6386_ calls
 * to the expiry procedure. Both get only the entity. Neither gets the level or the amplifier.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.ParanoiaEffectExpiresProcedure;
import net.mcreator.scp.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.paranoia";
	}

	/**
	 * Only the entity is forwarded; the amplifier does not reach the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParanoiaOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The superclass runs before the procedure, so MobEffect's attribute-map work is finished by
	 * the time the expiry procedure runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ParanoiaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
