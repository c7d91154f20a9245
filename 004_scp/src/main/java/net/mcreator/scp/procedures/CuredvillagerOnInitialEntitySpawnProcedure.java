/*
 * Spawn setup: on the server, any living entity gets two short hidden effects, and a
 * CuredvillagerEntity also starts its "spawn" animation.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.entity.CuredvillagerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuredvillagerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		// This one lasts 40 ticks at amplifier 255, against 10 ticks at amplifier 1 above; both
		// pass false for ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
		if (entity instanceof CuredvillagerEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
