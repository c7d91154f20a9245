/*
 * Gravel-sounding block that cannot be mined in normal play, withstands explosions, refuses piston
 * pushes and blocks all light.
 */
package net.mcreator.scp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Marks where a room of SCP-3008-1 is to be made; unbreakable like RoomMarkBlock.
 */
public class RoomSpawnBlock extends Block {
	public RoomSpawnBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(-1f, 3600000f)
				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 means no light passes through.
		return 15;
	}
}
