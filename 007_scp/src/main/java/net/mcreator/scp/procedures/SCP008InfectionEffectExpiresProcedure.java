/*
 * When the SCP-008 infection ends on an entity, spawns the matching SCP-008 instance at the given
 * position and then ends the infected entity, on the server side only.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP008InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The infection has run its course: an SCP-008 instance rises where the infected one stood.
		if (world instanceof ServerLevel _level) {
			// Players become SCP_008_P, villagers SCP_008_V and any other entity SCP_008_W; the
			// spawn is marked as a conversion, and the new entity takes over the infected one's
			// facing when spawning succeeds.
			Entity entityToSpawn = (entity instanceof Player ? ScpModEntities.SCP_008_P.get() : entity instanceof Villager ? ScpModEntities.SCP_008_V.get() : ScpModEntities.SCP_008_W.get())
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.CONVERSION);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
		}
		// Players take 9999 damage, enough to kill them, while other entities are removed without
		// dying.
		if (!entity.m_9236_().m_5776_()) {
			if (entity instanceof Player _player)
				_player.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
			else
				entity.m_146870_();
		}
	}
}
