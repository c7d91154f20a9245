/*
 * Starts the cycle that SCP714BaubleIsEquippedProcedure keeps renewing. It resets lv714 to 0,
 * starts the f_19617_ and f_19597_ effects at amplifier 0 for 6000 ticks, and starts SLEEPINESS
 * for 24000 ticks; the expiry of SLEEPINESS later triggers the 9999 damage.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP714BaubleIsEquippedeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Starting at zero means the first renewal raises lv714 to 1 and applies amplifier 1.
			double _setval = 0;
			entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lv714 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpModMobEffects.SLEEPINESS.get(), 24000, 0));
	}
}
