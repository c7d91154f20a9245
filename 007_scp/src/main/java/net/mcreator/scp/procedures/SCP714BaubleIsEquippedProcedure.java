/*
 * Each call checks three effects on the wearer and acts only when one is on its last tick, so a
 * timed effect is renewed instead of running out. When the f_19617_ effect is ending, the shared
 * lv714 counter goes up by one and the effect returns for 6000 ticks with that counter as its
 * amplifier. When f_19597_ is ending it is renewed the same way, but it reads the counter without
 * raising it. When SLEEPINESS runs out, the entity takes 9999 damage instead.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP714BaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are renewed on their last remaining tick
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0 : 0) == 1) {
			{
				// Reads lv714 from the capability, or from a fresh PlayerVariables default when
				// the entity has none; in that case the ifPresent below writes nothing.
				double _setval = new Object() {
					public double getValue() {
						return (double) (entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpModVariables.PlayerVariables())).lv714;
					}
				}  .getValue() + 1;
				entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lv714 = _setval;
					// Syncing after each write keeps the client copy of lv714 in step with the
					// server value.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, (int) new Object() {
					public double getValue() {
						return (double) (entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpModVariables.PlayerVariables())).lv714;
					}
				}.getValue()));
		}
		// This branch leaves lv714 unchanged, so when both effects end on the same tick it uses
		// the value that was just raised.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, (int) new Object() {
					public double getValue() {
						return (double) (entity.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpModVariables.PlayerVariables())).lv714;
					}
				}.getValue()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpModMobEffects.SLEEPINESS.get()) ? _livEnt.m_21124_(ScpModMobEffects.SLEEPINESS.get()).m_19557_() : 0 : 0) == 1) {
			// The damage type is looked up in the world's registry, and 9999 far exceeds a
			// player's normal health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
		}
	}
}
