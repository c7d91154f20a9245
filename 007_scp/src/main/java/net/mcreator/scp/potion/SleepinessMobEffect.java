/*
 * A neutral-category mob effect with a fixed int colour; it provides only its key string and a
 * predicate that is always true.
 */
package net.mcreator.scp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepinessMobEffect extends MobEffect {
	public SleepinessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1735964);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.sleepiness";
	}

	/**
	 * Gives true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
