// Stand-in for Minecraft: turns the mob's head to a random yaw now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.Random;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private final Random random = new Random();

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return random.nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		// This stub stops at once; Minecraft keeps looking for a while.
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_(random.nextFloat() * 360F - 180F);
	}
}
