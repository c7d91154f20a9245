/*
 * A block with hardness 1, blast resistance 10 and no occlusion that gives each placement a new
 * ObjectivesMonitorTileEntity; it has no other behavior.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.block.entity.ObjectivesMonitorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObjectivesMonitorBlock extends Block implements EntityBlock {
	public ObjectivesMonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ObjectivesMonitorTileEntity(pos, state);
	}
}
