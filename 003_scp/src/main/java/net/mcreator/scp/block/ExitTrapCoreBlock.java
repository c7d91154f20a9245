/*
 * Block that runs on a self-renewing 20-tick schedule. Each tick asks
 * ExitTrapMultiblockCheckProcedure about the structure at its position and, on success, sets
 * DATA_trapped on the ExitEntity instances in a box above it.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.entity.ExitEntity;
import net.mcreator.scp.procedures.ExitTrapMultiblockCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The centre of the exit trap: every second it checks the multiblock and, when it is complete, traps
 * the exits standing on it.
 */
public class ExitTrapCoreBlock extends Block {
	public ExitTrapCoreBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(2f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first scheduled tick, tick would not begin running for a
		// newly placed core.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		if (ExitTrapMultiblockCheckProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ())) {
			// The box spans pos-4 to pos+5 on x and z and pos to pos+4 on y. A core at (0, 64, 0)
			// covers (-4, 64, -4) to (5, 68, 5), a 9 by 4 by 9 volume; this method only ever sets
			// the flag to true.
			for (ExitEntity exit : world.getEntitiesOfClass(ExitEntity.class, new AABB(pos.getX() - 4, pos.getY(), pos.getZ() - 4, pos.getX() + 5, pos.getY() + 4, pos.getZ() + 5)))
				exit.getEntityData().set(ExitEntity.DATA_trapped, true);
		}
		// Rescheduled whether or not the check passed, so the 20-tick cycle never stops on its
		// own.
		world.scheduleTick(pos, this, 20);
	}
}
