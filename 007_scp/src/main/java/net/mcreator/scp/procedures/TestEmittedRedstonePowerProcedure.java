/*
 * Gives the keycard reader's redstone output: 15, the strongest signal, while its "blockstate"
 * property is 1, and 0 otherwise.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class TestEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// full power while the reader is switched on
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) == 1)
			return 15;
		// A missing property reads as -1 and so also gives 0.
		return 0;
	}
}
