/*
 * A harmful mob effect that hands the entity to the started procedure from m_6385_. From m_6386_
 * it hands the expiry procedure the entity's level, three coordinates read from the entity at that
 * moment, and the entity itself.
 */
package net.mcreator.scp.potion;

import net.mcreator.scp.procedures.SCP008InfectionEffectExpiresProcedure;
import net.mcreator.scp.procedures.SCP008InfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SCP008InfectionMobEffect extends MobEffect {
	public SCP008InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.scp_008_infection";
	}

	/**
	 * Superclass m_6385_ is not called, so only the procedure acts on this call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SCP008InfectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The coordinates are read after super.m_6386_ has run, straight from the entity at the
		// time of this call.
		SCP008InfectionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
