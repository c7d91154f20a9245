// Stand-in for Minecraft 1.16: the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additional;

	public DifficultyInstance(float additional) {
		this.additional = additional;
	}

	public float func_180168_b() {
		return additional;
	}
}
