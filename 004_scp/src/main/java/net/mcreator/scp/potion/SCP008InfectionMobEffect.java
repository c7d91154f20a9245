/*
 * Harmful status effect that ties the infection to two procedures. One runs from the
 * attribute-apply hook when the effect is added, and the other runs from the attribute-removal
 * hook when the effect leaves the entity.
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
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.scp_008_infection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SCP008InfectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call strips the effect's attribute modifiers first, and only then does the
		// expiry procedure run with the entity's level.
		super.m_6386_(entity, attributeMap, amplifier);
		SCP008InfectionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
