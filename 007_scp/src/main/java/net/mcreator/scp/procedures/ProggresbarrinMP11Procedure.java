package net.mcreator.scp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Progress frame 11: shown while the block entity's "progress" runs and has reached 100 (ten per frame).
 */
public class ProggresbarrinMP11Procedure {
	/**
	 * Only a lower bound is tested: at progress 100, frames 1 to 11 all hold.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return OnoffMPProcedure.execute(world, x, y, z) && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity gives -1, short of 100, so nothing shows.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") >= 100;
	}
}
