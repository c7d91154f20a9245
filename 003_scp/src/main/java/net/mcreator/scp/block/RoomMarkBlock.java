/*
 * Defines a gravel-sounding block that players cannot break, explosions cannot destroy, pistons
 * cannot move and light cannot pass through.
 */
package net.mcreator.scp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RoomMarkBlock extends Block {
	public RoomMarkBlock() {
		// A destroy time of -1 makes it unbreakable in survival, and 3600000 resistance makes it
		// blast-proof.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(-1f, 3600000f)
				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the maximum, makes it absorb all light in every state.
		return 15;
	}
}
