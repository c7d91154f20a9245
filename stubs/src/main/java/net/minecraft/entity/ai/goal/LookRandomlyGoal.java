// Stand-in for Minecraft 1.15/1.16: now and then turns the head to a random direction.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

import java.util.Random;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private final Random random = new Random();

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return random.nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		// Minecraft turns the head gradually instead.
		mob.field_70177_z = random.nextFloat() * 360.0F - 180.0F;
	}
}
