/*
 * Reaction to being hurt, on rolls of 8 to 10 out of 1 to 10, three chances in ten. It plays the
 * "atack" animation and the "scp:song066" music at the given position, then deafens the attacker
 * 80 ticks later.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.entity.SCP066Entity;
import net.mcreator.scp.init.ScpModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP066EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 7) {
			if (entity instanceof SCP066Entity _datEntSetS)
				_datEntSetS.setAnimation("atack");
			// The music plays on both sides; the server adds the effect later.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The server passes a null player so every nearby client hears the sound, while a
				// client plays it only for itself.
				_level.m_6263_(null, x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:song066")),
						SoundSource.MUSIC, 1, 1);
			} else if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:song066")),
						SoundSource.MUSIC, 1, 1, false);
			}
			// Deafen the attacker once the song has played for 80 ticks
			ScpMod.queueServerWork(80, () -> {
				// The effect is amplifier 2 for 14400 ticks, twelve minutes at 20 ticks per
				// second; the side check is made when the task fires.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpModMobEffects.DEAFNESS.get(), 14400, 2));
			});
		}
	}
}
