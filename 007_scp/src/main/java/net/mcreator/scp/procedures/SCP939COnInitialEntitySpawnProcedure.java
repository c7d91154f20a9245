/*
 * On first spawn, applies the f_19609_ effect for 10 ticks and the f_19597_ effect for 20 ticks,
 * both at amplifier 255 with particles hidden, while an SCP939CEntity plays its "Grow" animation.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.entity.SCP939CEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP939COnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when not on the client side, so this call adds nothing on the
		// client copy.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		if (entity instanceof SCP939CEntity animatable)
			animatable.setAnimation("Grow");
	}
}
