package net.mcreator.scp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Progress frame 12: shown while the block entity's "progress" runs and has reached 110 (ten per frame).
 */
public class ProggresbarrinMP12Procedure {
	/**
	 * Frame 12 needs 110, eleven steps of ten; at 115, frames 1 to 12 all hold.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return OnoffMPProcedure.execute(world, x, y, z) && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// -1 for a missing block entity keeps this frame hidden.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") >= 110;
	}
}
