/*
 * Block entity with no state or behaviour of its own, bound to the ELEVATOR_BUTTONS type, which is
 * resolved when it is constructed.
 */
package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorButtonsBlockEntity extends BlockEntity {
	public ElevatorButtonsBlockEntity(BlockPos pos, BlockState state) {
		super(Scp3008ModBlockEntities.ELEVATOR_BUTTONS.get(), pos, state);
	}
}
