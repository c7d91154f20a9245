// Stand-in for Forge 1.16: block sounds given by suppliers (read when played).
package net.minecraftforge.common.util;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

import java.util.function.Supplier;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	@Override
	public SoundEvent func_185845_c() {
		return breakSound.get();
	}

	@Override
	public SoundEvent func_185844_d() {
		return stepSound.get();
	}

	@Override
	public SoundEvent func_185841_e() {
		return placeSound.get();
	}

	@Override
	public SoundEvent func_185846_f() {
		return hitSound.get();
	}

	@Override
	public SoundEvent func_185842_g() {
		return fallSound.get();
	}
}
