// Stand-in for Minecraft: a mob that walks to places.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/** Takes one step of the given speed towards a point (the stand-in has no path finding). */
	public void stepTowards(Vec3 to, double speed) {
		Vec3 from = m_20182_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(dist, speed * 0.25);
		if (dist > 0)
			m_6034_(from.f_82479_ + dx / dist * step, from.f_82480_ + dy / dist * step, from.f_82481_ + dz / dist * step);
	}
}
