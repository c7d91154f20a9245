/*
 * When hurt, on rolls of 7 to 10 out of 1 to 10, four chances in ten, the entity plays its "up"
 * animation. On the server it then runs three summon commands that place scp_1048_a, scp_1048_b
 * and scp_1048_c at its own position.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.entity.SCP1048Entity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SCP1048EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6) {
			if (entity instanceof SCP1048Entity _datEntSetS)
				_datEntSetS.setAnimation("up");
			// Each command runs from a source stack built from this entity: its position,
			// rotation, server level, name and display name, with permission level 4 so summon is
			// allowed, so "~ ~ ~" resolves to where it stands.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon scp:scp_1048_a ~ ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon scp:scp_1048_b ~ ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon scp:scp_1048_c ~ ~ ~");
		}
	}
}
