/*
 * An item that, when used, opens the AawdadwMenu screen titled "Written Paper Scrap" for the using
 * player. The screen is anchored to the player's current block position.
 */
package net.mcreator.scp.item;

import io.netty.buffer.Unpooled;
import net.mcreator.scp.world.inventory.AawdadwMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WrittenPaperScrapItem extends Item {
	public WrittenPaperScrapItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged, so opening the screen does not consume the
		// paper.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server-side player opens the screen. On the client the use just returns the
		// base result.
		if (entity instanceof ServerPlayer player) {
			// The player's coordinates are rounded to a block position, which is both sent to the
			// client and written into the server-side menu buffer.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Written Paper Scrap");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer as the menu's extra data. The same pos
					// is passed to openScreen so the client can build a matching menu.
					return new AawdadwMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
