/*
 * On the server, gives a living entity the SCP-008 infection effect for 2400 ticks (two minutes)
 * at amplifier 1, shown as level II; other entities are ignored.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpModMobEffects.SCP_008_INFECTION.get(), 2400, 1));
	}
}
