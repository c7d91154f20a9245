// Stand-in for Minecraft 1.15/1.16: walks to the attack target and hits it when in reach, once per 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	/**
	 * useLongMemory is ignored here; Minecraft uses it to decide whether the goal continues.
	 */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.lookAt(target.func_226277_ct_(), target.func_226278_cu_() + target.func_70047_e(), target.func_226281_cx_());
		double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
		if (cooldown > 0)
			--cooldown;
		if (field_75441_b.func_70068_e(target) <= reach) {
			if (cooldown <= 0) {
				cooldown = 20;
				field_75441_b.func_70652_k(target);
			}
		} else {
			// Straight-line moving, where Minecraft follows a computed path.
			field_75441_b.moveTowards(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		}
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}
}
