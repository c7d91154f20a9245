// Stand-in for Minecraft: a structure template (its blocks relative to the origin); placing sets each
// block at the position, mirrored and then rotated about the origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.List;

public class StructureTemplate {
	public record BlockInfo(BlockPos pos, BlockState state) {
	}

	final List<BlockInfo> blocks = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			int x = info.pos().m_123341_(), y = info.pos().m_123342_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int rx = x, rz = z;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> { rx = -z; rz = x; }
				case CLOCKWISE_180 -> { rx = -x; rz = -z; }
				case COUNTERCLOCKWISE_90 -> { rx = z; rz = -x; }
				default -> { }
			}
			// Block states are rotated but not mirrored here, unlike Minecraft, which also mirrors
			// each state; pivot and random are ignored.
			level.m_7731_(pos.m_7918_(rx, y, rz), info.state().m_60717_(settings.rotation), flags);
		}
		return true;
	}
}
