// Stand-in for Minecraft 1.15/1.16: a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
	}

	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	protected boolean canTarget(LivingEntity target) {
		// Only creative players are excluded here, while Minecraft's target test also skips
		// spectators and teammates and can require line of sight.
		return target != null && target != field_75299_d && target.func_70089_S() && target.field_70170_p == field_75299_d.field_70170_p
				&& !(target instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		double range = func_111175_f();
		return canTarget(target) && field_75299_d.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
