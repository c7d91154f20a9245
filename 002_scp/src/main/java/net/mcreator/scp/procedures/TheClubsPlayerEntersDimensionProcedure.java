/*
 * On a player's first arrival, seeds a placer block, records the arrival in the player's synced
 * variables and moves the player to (x, 64, z) 20 ticks later. On later arrivals the player is
 * moved there at once.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheClubsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Scp3008ModVariables.PlayerVariables())).playerenteredCLUBS) {
			// The seed goes at (x+5, 60, z+5), four blocks below the landing height.
			world.m_7731_(BlockPos.m_274561_((x + 5), 60, (z + 5)), (Scp3008ModBlocks.PLACERCLUBS.get()).m_49966_(), 3);
			// On the first arrival this delayed move is the only one, so the player stays where
			// they arrived for 20 ticks.
			Scp3008Mod.queueServerWork(20, () -> {
				Entity _ent = entity;
				_ent.m_6021_(x, 64, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 64, z, _ent.m_146908_(), _ent.m_146909_());
			});
			{
				boolean _setval = (boolean) true;
				// Without the capability nothing is stored, so the default object read above is
				// checked again on the next call.
				entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerenteredCLUBS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 64, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 64, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
