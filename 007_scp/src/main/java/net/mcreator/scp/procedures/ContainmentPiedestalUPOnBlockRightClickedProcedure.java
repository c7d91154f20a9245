/*
 * Opens the containment pedestal menu for a server player who right-clicks the block. This happens
 * only when the block's "blockstate" integer property is 1 and the player does not satisfy
 * m_21055_ for all four of wrench, safe, keter and euclid keycards. The block position goes both
 * into the server-side menu and to Forge's screen opener for the client.
 */
package net.mcreator.scp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.world.inventory.ContainmentPiedestalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkHooks;

public class ContainmentPiedestalUPOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The property is looked up by name on the block's state definition. If there is no
		// IntegerProperty with that name, -1 is used, so such blocks never open the menu.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1)) == 1) {
			// The negation covers the whole AND, so the menu opens unless all four checks succeed.
			// For example, holding only the wrench still opens it.
			if (!((entity instanceof LivingEntity _entity ? _entity.m_21055_(ScpModItems.WRENCH.get()) : false) && (entity instanceof LivingEntity _entity ? _entity.m_21055_(ScpModItems.SAFE_KEYCARD.get()) : false)
					&& (entity instanceof LivingEntity _entity ? _entity.m_21055_(ScpModItems.KETER_KEYCARD.get()) : false) && (entity instanceof LivingEntity _entity ? _entity.m_21055_(ScpModItems.EUCLID_KEYCARD.get()) : false))) {
				// Only ServerPlayer instances can open the screen, so client-side calls and
				// non-player entities do nothing.
				if (entity instanceof ServerPlayer _ent) {
					// The double coordinates are turned into a BlockPos, which is reused for the
					// menu buffer and the openScreen call.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ContainmentPiedestalGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets a fresh buffer with the position written into it,
							// matching the position Forge sends for the client-side menu.
							return new ContainmentPiedestalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
