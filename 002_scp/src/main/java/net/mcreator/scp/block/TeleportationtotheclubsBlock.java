/*
 * Block that reacts to entities through m_141947_. After the default handling, it passes the
 * entity to TeleportationtotheclubsEntityWalksOnTheBlockProcedure. The world, position and block
 * state are not passed on, so the procedure sees only the entity.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.TeleportationtotheclubsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleportationtotheclubsBlock extends Block {
	public TeleportationtotheclubsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default handling runs first, before the procedure gets the entity.
		super.m_141947_(world, pos, blockstate, entity);
		TeleportationtotheclubsEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
