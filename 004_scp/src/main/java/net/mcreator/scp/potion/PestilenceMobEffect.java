/*
 * Neutral status effect with a fixed translation key and no tick behaviour of its own; its
 * duration check always answers true.
 */
package net.mcreator.scp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PestilenceMobEffect extends MobEffect {
	public PestilenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13877451);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.pestilence";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
