/*
 * Metal block whose only state property is an axis. It defaults to Y and, on placement, takes the
 * axis of the face the player clicked, so frame pieces line up along whichever direction they were
 * placed.
 */
package net.mcreator.scp.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.core.Direction;

/**
 * A frame piece placed along the axis of the clicked face, like a log.
 */
public class ExitTrapFrameBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public ExitTrapFrameBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(2f, 10f));
		// Y is the state used whenever no placement context picks an axis.
		this.registerDefaultState(this.getStateDefinition().any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking a top or bottom face gives Y, an east or west face gives X, and a north or
		// south face gives Z.
		return this.defaultBlockState().setValue(AXIS, context.getClickedFace().getAxis());
	}
}
