// Stand-in for Minecraft: now and then walks the mob to a random nearby point.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.Random;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final Random random = new Random();
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null || random.nextInt(120) != 0)
			return false;
		// Same height, up to 10 blocks off on x and z; Minecraft also varies height.
		wanted = mob.m_20182_().m_82520_(random.nextInt(21) - 10, 0, random.nextInt(21) - 10);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return wanted != null && mob.m_20182_().m_82557_(wanted) > 1 && mob.m_5448_() == null;
	}

	@Override
	public void m_8037_() {
		mob.stepTowards(wanted, speed);
	}
}
