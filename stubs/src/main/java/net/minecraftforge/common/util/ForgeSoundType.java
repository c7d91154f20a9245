// Stand-in for Forge: block sounds given by suppliers (read when played); a 1.16 and a 1.20 SoundType, so the
// suppliers give either generation's SoundEvent.
package net.minecraftforge.common.util;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

import java.util.function.Supplier;

public class ForgeSoundType extends SoundType {
	private final Supplier<?> breakSound, stepSound, placeSound, hitSound, fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<?> breakSound, Supplier<?> stepSound, Supplier<?> placeSound, Supplier<?> hitSound,
			Supplier<?> fallSound) {
		// Volume and pitch are dropped here; Forge passes them on to SoundType.
		super(null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	@Override
	public SoundEvent func_185845_c() {
		return (SoundEvent) breakSound.get();
	}

	@Override
	public SoundEvent func_185844_d() {
		return (SoundEvent) stepSound.get();
	}

	@Override
	public SoundEvent func_185841_e() {
		return (SoundEvent) placeSound.get();
	}

	@Override
	public SoundEvent func_185846_f() {
		return (SoundEvent) hitSound.get();
	}

	@Override
	public SoundEvent func_185842_g() {
		return (SoundEvent) fallSound.get();
	}
}
