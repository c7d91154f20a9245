/*
 * An unbreakable block with no collision that, each time the game reports an entity inside its
 * space, runs the normal entityInside handling and then
 * SecretPortalEntityCollidesInTheBlockProcedure with the world and that entity.
 */
package net.mcreator.scp.block;

import net.mcreator.scp.procedures.SecretPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * A hidden way into SCP-3008-1: walking into it sends a player there.
 */
public class SecretPortalBlock extends Block {
	public SecretPortalBlock() {
		// Strength -1 makes it unbreakable by mining, noCollission lets entities move into it so
		// entityInside can fire, and PushReaction.BLOCK keeps pistons from moving it.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GLASS)
				.strength(-1f, 3600000f)
				.noCollission()
				.pushReaction(PushReaction.BLOCK));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		SecretPortalEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
