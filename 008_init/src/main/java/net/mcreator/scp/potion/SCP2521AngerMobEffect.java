/*
 * A harmful mob effect with a fixed colour value that overrides no behaviour of MobEffect.
 */
package net.mcreator.scp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP2521AngerMobEffect extends MobEffect {
	public SCP2521AngerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
