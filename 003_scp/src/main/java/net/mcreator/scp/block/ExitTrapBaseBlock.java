/*
 * Defines an opaque stone block with hardness 2 and blast resistance 10 that stops all light.
 */
package net.mcreator.scp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExitTrapBaseBlock extends Block {
	public ExitTrapBaseBlock() {
		// Destroy time 2 and explosion resistance 10, with stone sounds for breaking and stepping.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level of 15 for every state and position lets no light pass
		// through.
		return 15;
	}
	
}
