// Stand-in for Minecraft: the level view procedures are given.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	LevelData m_6106_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	/** Breaks a block; levels that hold items drop what it drops when asked. */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.GLOBAL;
	}

	/** Whether nothing but air lies above the position, up to the build limit. */
	default boolean m_46861_(BlockPos pos) {
		// Any non-air block hides the sky here; Minecraft checks for full sky light.
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	long m_8044_();

	default long dayTime() {
		return m_8044_();
	}

	default boolean isClientSide() {
		return m_5776_();
	}

	default MinecraftServer getServer() {
		return m_7654_();
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}
}
