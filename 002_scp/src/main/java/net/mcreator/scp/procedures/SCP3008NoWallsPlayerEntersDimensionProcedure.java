/*
 * Moves a player who arrives in a dimension to (x, 64, z). The player's synced variables record
 * whether they have arrived before, and that flag chooses the path. On the first arrival it also
 * seeds a placer block, sets the flag, repeats the move 10 ticks later and sets the world spawn to
 * the landing point. On later arrivals it only moves the player.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SCP3008NoWallsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// If the player lacks the capability, a fresh PlayerVariables object is read instead. The
		// ifPresent below then does nothing, so nothing is stored and every later call reads the
		// same default.
		if (!(entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Scp3008ModVariables.PlayerVariables())).enterednowalls) {
			// The seed goes at (x-5, 58, z-5), below the landing point and offset diagonally from
			// it.
			world.m_7731_(BlockPos.m_274561_((x - 5), 58, (z - 5)), (Scp3008ModBlocks.PLACEREVERYDIRECTION_1.get()).m_49966_(), 3);
			{
				boolean _setval = (boolean) true;
				entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enterednowalls = _setval;
					// The sync pushes the changed flag to the client's copy of the player
					// variables.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// teleportTo moves the entity on the server. For a server player, the connection
				// call also sends the new position with the current yaw and pitch, so the client
				// matches the server.
				_ent.m_6021_(x, 64, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 64, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The same move is done again 10 ticks later, using the x and z captured by the
			// lambda.
			Scp3008Mod.queueServerWork(10, () -> {
				Entity _ent = entity;
				_ent.m_6021_(x, 64, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 64, z, _ent.m_146908_(), _ent.m_146909_());
			});
			// The world spawn becomes (x, 64, z) with angle 0, but only when the level data is
			// writable.
			if (world.m_6106_() instanceof WritableLevelData _levelData)
				_levelData.m_7250_(BlockPos.m_274561_(x, 64, z), 0);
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
