package net.mcreator.scp.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Progress frame 8: while the machine is ready the frames run up from 1, one every 5 ticks, and start
 * again after frame 14.
 */
public class ProggresbarrinMP8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return OnoffMPProcedure.execute(world, x, y, z) && (world instanceof Level _lvl ? _lvl.m_46467_() : 0) / 5 % 14 >= 7;
	}
}
