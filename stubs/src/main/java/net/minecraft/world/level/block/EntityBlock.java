// Stand-in for Minecraft: a block that has a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** Mojang-named classes implement newBlockEntity, the others this one. */
	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return newBlockEntity(pos, state);
	}

	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return null;
	}
}
