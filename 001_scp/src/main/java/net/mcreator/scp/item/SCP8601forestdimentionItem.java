/*
 * Lets a player open the SCP-8601 forest portal by using the item against a block. The target is
 * the cell next to the clicked face, which must be empty; the portal block's spawn routine does
 * the placing. Afterwards the server player's stack loses durability, and a broken stack is
 * emptied.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.block.SCP8601forestdimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the SCP-860-1 forest portal: used on a block face whose neighbour is air, it opens the
 * portal there and takes one damage.
 */
public class SCP8601forestdimentionItem extends Item {
	public SCP8601forestdimentionItem() {
		// Durability 64, so a stack opens up to 64 portals before it breaks.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked position shifted one block toward the clicked face; clicking the top of a
		// block at y 10 targets y 11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (entity == null || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		SCP8601forestdimentionPortalBlock.portalSpawn(context.m_43725_(), pos);
		if (entity instanceof ServerPlayer _player)
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), _player)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		return InteractionResult.SUCCESS;
	}
}
