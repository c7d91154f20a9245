/*
 * On each call there is a random chance of running three particle commands as the given entity, at
 * its position. Then, for living entities, m_21219_ is called on every call, whatever the roll.
 */
package net.mcreator.scp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmnentityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value is drawn between 0 and 100 and must exceed 75. With Mth's uniform draw, that is
		// about one call in four, e.g. 80.3 emits particles and 40.0 does not.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 75) {
			{
				Entity _ent = entity;
				// Commands run only when m_5776_ is false and a server is present. The source
				// stack carries permission level 4, the entity's position, rotation and names, and
				// the entity itself, so the ~ coordinates resolve at the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _seLevel ? _seLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"particle scp:amn_1 ~ ~ ~ 0.5 0.125 0.5 0.0 2 force");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _seLevel ? _seLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"particle scp:amn_2 ~ ~ ~ 0.5 0.125 0.5 0.0 2 force");
			}
			{
				// Unlike the first two particle types, this one is raised one block (~1). All
				// three use spread 0.5/0.125/0.5, speed 0 and count 2.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _seLevel ? _seLevel : null,
							4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"particle scp:amn_3 ~ ~1 ~ 0.5 0.125 0.5 0.0 2 force");
			}
		}
		// This sits outside the random branch, so it runs on every call for any LivingEntity.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
	}
}
