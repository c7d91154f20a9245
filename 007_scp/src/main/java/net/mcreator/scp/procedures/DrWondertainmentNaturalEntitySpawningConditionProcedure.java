/*
 * Spawn condition that passes only when the world variable Spawn111 is false and m_46861_ is true
 * at the given position.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DrWondertainmentNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawn111 is tested first, so m_46861_ is skipped once the flag is set.
		return !ScpModVariables.WorldVariables.get(world).Spawn111 && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
