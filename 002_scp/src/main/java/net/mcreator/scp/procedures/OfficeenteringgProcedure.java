/*
 * Moves an entity into the office area and builds that area on the entity's first entry. If the
 * per-entity flag playerenteredoffice is unset, it places a PALLET block and a PLACER_1OFFICE
 * block near (x, 62, z). It then records a spawn point in the shared world variables, teleports
 * the entity and sets the flag. Once the flag is set, calls only teleport to the recorded world
 * point. Because the flag is per entity but the point is per world, a different entity entering
 * for the first time builds again at its own x, z and overwrites that point.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OfficeenteringgProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null) return;
		double officespawnX = 0;
		double officespawnY = 0;
		double officespawnZ = 0;
		// When the capability is absent, a fresh PlayerVariables is tested instead, so the branch
		// then depends on that class's default for the flag.
		if (!entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Scp3008ModVariables.PlayerVariables()).playerenteredoffice) {
			officespawnX = x;
			officespawnY = 62;
			officespawnZ = z;
			world.m_7731_(BlockPos.m_274561_(officespawnX, officespawnY, officespawnZ), Scp3008ModBlocks.PALLET.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(officespawnX - 7, officespawnY - 3, officespawnZ - 2), Scp3008ModBlocks.PLACER_1OFFICE.get().m_49966_(), 3);
			// Example with x = 100, z = -40: pallet at (100, 62, -40), PLACER_1OFFICE at (93, 59,
			// -42), stored spawn (95, 64, -40); this call moves the entity to (100, 64, -40),
			// while later calls land at (95, 64, -40).
			Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX = (officespawnX - 5);
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).spawnofficeY = (officespawnY + 2);
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ = officespawnZ;
			Scp3008ModVariables.WorldVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				_ent.m_6021_(officespawnX, officespawnY + 2, officespawnZ);
				// A ServerPlayer also gets the same coordinates passed through f_8906_.m_9774_,
				// after the m_6021_ call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(officespawnX, officespawnY + 2, officespawnZ, _ent.m_146908_(), _ent.m_146909_());
			}
			boolean enteredOffice = true;
			// The flag is written only when the capability is present; without it, the next call
			// takes the first-entry branch again and rebuilds at the new x, z.
			entity.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerenteredoffice = enteredOffice;
				capability.syncPlayerVariables(entity);
			});
		} else {
			{
				Entity _ent = entity;
				// Uses the three world coordinates stored by whichever first-entry call last wrote
				// them.
				_ent.m_6021_(Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX, Scp3008ModVariables.WorldVariables.get(world).spawnofficeY, Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Scp3008ModVariables.WorldVariables.get(world).SpawnofficeX, Scp3008ModVariables.WorldVariables.get(world).spawnofficeY, Scp3008ModVariables.WorldVariables.get(world).spawnofficeZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
