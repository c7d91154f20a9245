// Stand-in for Minecraft 1.15/1.16: targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

import java.util.function.Predicate;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	/**
	 * This stub ignores chance, checkSight and nearbyOnly, while Minecraft uses chance as a random
	 * start interval and checkSight to require a visible target.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int chance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) {
		super(mob);
		this.field_75307_b = targetClass;
		this.predicate = predicate;
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		LivingEntity best = null;
		double bestDist = range * range;
		for (Entity e : field_75299_d.field_70170_p.func_217357_a(Entity.class, field_75299_d.box(range))) {
			if (!field_75307_b.isInstance(e) || !canTarget((LivingEntity) e) || predicate != null && !predicate.test((LivingEntity) e))
				continue;
			double d = field_75299_d.func_70068_e(e);
			if (d <= bestDist) {
				best = (LivingEntity) e;
				bestDist = d;
			}
		}
		field_188509_g = best;
		return best != null;
	}
}
