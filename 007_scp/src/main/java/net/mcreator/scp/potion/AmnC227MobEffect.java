/*
 * A neutral-category mob effect with a fixed int colour; it only supplies its key string and a
 * predicate that is always true.
 */
package net.mcreator.scp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmnC227MobEffect extends MobEffect {
	public AmnC227MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.scp.amn_c_227";
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
