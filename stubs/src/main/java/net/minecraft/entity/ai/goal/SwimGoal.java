// Stand-in for Minecraft 1.15/1.16: keeps the mob afloat in water (the stand-in has no fluid physics, so it never starts).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
