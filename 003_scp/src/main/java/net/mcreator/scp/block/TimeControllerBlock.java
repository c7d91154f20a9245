/*
 * A redstone source whose strength TimeControllerEmittedRedstonePowerProcedure computes whenever
 * it is asked, while TimeControllerOnTickUpdateProcedure runs at the block's position once per
 * game tick. The tick loop needs both onPlace and tick: placing the block schedules the first
 * tick, and each tick schedules the next.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.TimeControllerEmittedRedstonePowerProcedure;
import net.mcreator.scp.procedures.TimeControllerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Gives a redstone signal by day and none at night, refreshing its neighbours every tick.
 */
public class TimeControllerBlock extends Block {
	public TimeControllerBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(-1f, 3600000f)
				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Callers may pass a BlockGetter that is not a LevelAccessor; then the block emits 0
		// without calling the procedure. The cast to int drops any fraction, so a result of 7.9
		// would give 7.
		return blockAccess instanceof LevelAccessor world ? (int) TimeControllerEmittedRedstonePowerProcedure.execute(world) : 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		TimeControllerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled after the procedure runs; without this line the loop would stop after a
		// single update.
		world.scheduleTick(pos, this, 1);
	}
}
