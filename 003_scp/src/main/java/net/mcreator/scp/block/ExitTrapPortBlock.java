package net.mcreator.scp.block;

import net.mcreator.scp.block.entity.ExitTrapPortBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A corner port of the exit trap; its block entity takes the energy the trap needs.
 */
public class ExitTrapPortBlock extends Block implements EntityBlock {
	public ExitTrapPortBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(2f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each port gets its own block entity, so every corner keeps its own item slot and energy.
		return new ExitTrapPortBlockEntity(pos, state);
	}
}
