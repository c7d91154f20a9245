/*
 * Door block whose m_6227_ override runs the default door interaction and then calls
 * TheMalldoorOnBlockRightClickedProcedure. Whatever the default returned, the override always
 * reports InteractionResult.SUCCESS.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.TheMalldoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class TheMalldoorBlock extends DoorBlock {
	public TheMalldoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the default interaction is discarded, so its outcome never reaches the
		// caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes no arguments, so it gets no player, hand, position or world from
		// this call.
		TheMalldoorOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
