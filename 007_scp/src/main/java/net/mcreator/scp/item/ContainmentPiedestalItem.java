package net.mcreator.scp.item;

import net.mcreator.scp.init.ScpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Places the containment pedestal: its lower and upper half, facing the player.
 */
public class ContainmentPiedestalItem extends Item {
	/**
	 * No custom properties apart from those below; all placement logic is in m_6225_.
	 */
	public ContainmentPiedestalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both halves need room: the lower half in front of the clicked face and the upper one above it.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.FAIL;
		// Both halves get this same facing, so the upper half always lines up with the lower one.
		Direction facing = context.m_8125_().m_122424_();
		// The lower half is set first, then the upper one; a single item is spent for the pair.
		world.m_7731_(pos, ScpModBlocks.CONTAINMENT_PIEDESTAL_DOWN.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
		world.m_7731_(pos.m_7494_(), ScpModBlocks.CONTAINMENT_PIEDESTAL_UP.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
		// This is reached only after both halves are placed; a failed room check above costs no
		// item.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
