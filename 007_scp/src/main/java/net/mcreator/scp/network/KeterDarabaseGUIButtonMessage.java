/*
 * Sends a press on the Keter database screen to the server and, for button 1, reopens the terminal
 * menu at the same block position. buffer writes buttonID, x, y and z as four ints and the reading
 * constructor takes them back in that order, so the two must change together. handler defers
 * handleButtonAction to the main thread, which passes a title and a menu constructor to
 * openScreen.
 */
package net.mcreator.scp.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.scp.world.inventory.TerminalguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keter database: 1 goes back to the terminal.
 */
public class KeterDarabaseGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here has to match the write order in buffer.
	 */
	public KeterDarabaseGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KeterDarabaseGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KeterDarabaseGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KeterDarabaseGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the screen opens on the main thread; on a client getSender gives null, which
		// fails the ServerPlayer check in openScreen.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 1 is handled; any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back to the terminal.
		if (buttonID == 1)
			openScreen(entity, x, y, z, "Terminalgui", TerminalguiMenu::new);
	}

	private static void openScreen(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Only the server opens menus; the client side of the press does nothing here.
		if (entity instanceof ServerPlayer _ent) {
			// x, y, z are used only as this position, handed on unchanged to the next menu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu creation gets its own new buffer with the position, matching what
					// the client receives from _bpos.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
