/*
 * Block entity with no state or behaviour of its own, bound to the OBJECTIVES_MONITOR type, which
 * is resolved at construction time.
 */
package net.mcreator.scp.block.entity;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObjectivesMonitorTileEntity extends BlockEntity {
	public ObjectivesMonitorTileEntity(BlockPos pos, BlockState state) {
		super(Scp3008ModBlockEntities.OBJECTIVES_MONITOR.get(), pos, state);
	}
}
