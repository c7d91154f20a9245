/*
 * Reads the "wipeprogress" number from the persistent data of the block entity at the rounded
 * position and returns whether it is above zero.
 */
package net.mcreator.scp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The module wipe light of the laptop: the block entity's "wipeprogress" is running.
 */
public class OnOFMDProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity gives -1, so the light is off; an unset key reads as 0,
				// which is off too.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wipeprogress") > 0;
	}
}
