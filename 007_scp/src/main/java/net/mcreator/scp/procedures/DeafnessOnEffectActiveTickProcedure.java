/*
 * While the effect is active, runs "stopsound @s" each tick through the server's command
 * dispatcher, as the affected entity.
 */
package net.mcreator.scp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DeafnessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A deaf player hears nothing: every sound playing for it is stopped each tick.
		{
			Entity _ent = entity;
			// Runs only on the server side with a running server; the source uses the entity's
			// position, rotation, level and name at permission level 4, so @s selects that entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _seLevel ? _seLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "stopsound @s");
		}
	}
}
