/*
 * A harmful mob effect that routes two overrides to procedures. m_6385_ passes the entity's level
 * and the entity to the started procedure, and m_6386_ does the same for the expiry procedure.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.EarbloomEffectExpiresProcedure;
import net.mcreator.scp.procedures.EarbloomEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarbloomMobEffect extends MobEffect {
	public EarbloomMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.earbloom";
	}

	/**
	 * No super call, so MobEffect's own m_6385_ handling of the attribute map does not run for
	 * this effect.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EarbloomEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The superclass runs first, so its work on the attribute map is done before the expiry
	 * procedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EarbloomEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
