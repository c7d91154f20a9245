// Stand-in for Forge: opens a menu for a player: the server side from the provider, then the client side
// from the menu type's factory with the extra data for a client copy of the player, and the screen bound to that type.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInHost;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter for all players that never wraps, unlike Forge's per-player id from 1 to
		// 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = FriendlyByteBuf.create();
		extraDataWriter.accept(buf);
		// The integrated client plays the first player that opens a menu unless a client player is set.
		if (StandInHost.start().clientPlayer == null)
			StandInHost.start().clientPlayer = player;
		// The client's menu and screen belong to the client's own copy of the player, in a client level.
		LocalPlayer client = new LocalPlayer(new ClientLevel(player.m_9236_()), player);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.constructor() instanceof IContainerFactory<?> factory ? factory.create(id, client.m_150109_(), buf) : type.m_39985_(id, client.m_150109_());
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
