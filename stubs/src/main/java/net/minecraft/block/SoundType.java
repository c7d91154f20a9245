// Stand-in for Minecraft 1.16: the sounds of a block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType extends net.minecraft.world.level.block.SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	/**
	 * Volume and pitch are not kept, though vanilla sound types carry both.
	 */
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	private SoundType(String name) {
		this(new SoundEvent(new ResourceLocation("block." + name + ".break")), new SoundEvent(new ResourceLocation("block." + name + ".step")),
				new SoundEvent(new ResourceLocation("block." + name + ".place")), new SoundEvent(new ResourceLocation("block." + name + ".hit")),
				new SoundEvent(new ResourceLocation("block." + name + ".fall")));
	}

	protected SoundType(SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
