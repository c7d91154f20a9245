// Stand-in for Minecraft 1.15/1.16: a mob's navigator; it walks the mob in a straight line (no path finding).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class PathNavigator {
	private final MobEntity mob;

	public PathNavigator(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		mob.moveTowards(x, y, z, speed);
		// Always true, unlike Minecraft when no path exists.
		return true;
	}

	public boolean func_75497_a(Entity target, double speed) {
		return func_75492_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
	}

	public void func_75499_g() {
		mob.stopMoving();
	}

	public boolean func_75500_f() {
		return !mob.isMoving();
	}
}
