// Stand-in for Minecraft 1.15/1.16: an effect on an entity with its duration and amplifier; ticking runs the effect's hook.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, showParticles;

	public EffectInstance(Effect effect) {
		this(effect, 0, 0);
	}

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/** One tick: runs the effect when it is ready and counts down; false once expired. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
