package net.mcreator.scp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drinking SCP-207 speeds the drinker up for 1000 ticks, server-side like SCP-5001's procedure.
 */
public class Scp207PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is level IV; 1000 ticks is 50 seconds at 20 ticks per second. Applied off
		// the client side only; a null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3));
	}
}
