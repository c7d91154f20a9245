/*
 * Block entity with no state or behaviour of its own, bound to the SMALL_COMPUTER type, which is
 * resolved when constructed.
 */
package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallComputerTileEntity extends BlockEntity {
	public SmallComputerTileEntity(BlockPos pos, BlockState state) {
		super(Scp3008ModBlockEntities.SMALL_COMPUTER.get(), pos, state);
	}
}
