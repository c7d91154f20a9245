// Stand-in for Minecraft 1.15/1.16: targets the entity that last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		// No revenge timer is checked, unlike Minecraft, so an old attacker still counts.
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (!canTarget(attacker))
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		field_188509_g = attacker;
		return true;
	}
}
