/*
 * Reverses the equipped state. It sets lv714 to 5 and syncs it, then removes the f_19597_,
 * f_19617_ and SLEEPINESS effects, so none of them reaches the last-tick checks that renew them or
 * deal damage.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP714BaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This value remains stored until the next equip resets it to 0.
			double _setval = 5;
			entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lv714 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpModMobEffects.SLEEPINESS.get());
	}
}
