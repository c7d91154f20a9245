/*
 * Attaches a client screen to each of the 21 menu types in ScpModMenus, so that when the server
 * opens one of these menus the client knows which GUI to build. The work runs once during client
 * setup. It relies on the menu registry already being filled, because each call reads its menu
 * type through get().
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.BiohazardGUIScreen;
import net.mcreator.scp.client.gui.ClipboardGUIScreen;
import net.mcreator.scp.client.gui.ContainmentPiedestalGUIScreen;
import net.mcreator.scp.client.gui.EuclidDatabaseGUIScreen;
import net.mcreator.scp.client.gui.FileCabnetGUIScreen;
import net.mcreator.scp.client.gui.Gui1269Screen;
import net.mcreator.scp.client.gui.KeterDarabaseGUIScreen;
import net.mcreator.scp.client.gui.LaptopGuiScreen;
import net.mcreator.scp.client.gui.MedicinebottleguiScreen;
import net.mcreator.scp.client.gui.Letter1Screen;
import net.mcreator.scp.client.gui.Letter2Screen;
import net.mcreator.scp.client.gui.Letter3Screen;
import net.mcreator.scp.client.gui.Letter4Screen;
import net.mcreator.scp.client.gui.Letter5Screen;
import net.mcreator.scp.client.gui.Letter6Screen;
import net.mcreator.scp.client.gui.Letter7Screen;
import net.mcreator.scp.client.gui.SCP066SCiPNet2Screen;
import net.mcreator.scp.client.gui.SCP066SCiPNetScreen;
import net.mcreator.scp.client.gui.SafeDatabaseGUIScreen;
import net.mcreator.scp.client.gui.SteeltableguiScreen;
import net.mcreator.scp.client.gui.TerminalguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the physical client on the mod bus, since the screen classes are client-only and
 * would fail to load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModScreens {
	/**
	 * If a menu type has no pairing here, opening that menu on the client finds no screen, and
	 * nothing is shown.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with those of other mods, and MenuScreens
		// keeps its pairings in an unsynchronised map. The pairings are therefore deferred with
		// enqueueWork, which runs them on the main thread after the event.
		event.enqueueWork(() -> {
			// Each call passes a menu type and its screen's constructor to MenuScreens.m_96206_.
			// The screen constructor takes the menu, the player inventory and a title, in that
			// order.
			MenuScreens.m_96206_(ScpModMenus.GUI_1269.get(), Gui1269Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_1.get(), Letter1Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_2.get(), Letter2Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_3.get(), Letter3Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_4.get(), Letter4Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_5.get(), Letter5Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_6.get(), Letter6Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_7.get(), Letter7Screen::new);
			MenuScreens.m_96206_(ScpModMenus.FILE_CABNET_GUI.get(), FileCabnetGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.BIOHAZARD_GUI.get(), BiohazardGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.TERMINALGUI.get(), TerminalguiScreen::new);
			MenuScreens.m_96206_(ScpModMenus.LAPTOP_GUI.get(), LaptopGuiScreen::new);
			MenuScreens.m_96206_(ScpModMenus.CONTAINMENT_PIEDESTAL_GUI.get(), ContainmentPiedestalGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.SCP_066_S_CI_P_NET.get(), SCP066SCiPNetScreen::new);
			MenuScreens.m_96206_(ScpModMenus.SCP_066_S_CI_P_NET_2.get(), SCP066SCiPNet2Screen::new);
			MenuScreens.m_96206_(ScpModMenus.CLIPBOARD_GUI.get(), ClipboardGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.EUCLID_DATABASE_GUI.get(), EuclidDatabaseGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.SAFE_DATABASE_GUI.get(), SafeDatabaseGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.KETER_DARABASE_GUI.get(), KeterDarabaseGUIScreen::new);
			MenuScreens.m_96206_(ScpModMenus.MEDICINEBOTTLEGUI.get(), MedicinebottleguiScreen::new);
			MenuScreens.m_96206_(ScpModMenus.STEELTABLEGUI.get(), SteeltableguiScreen::new);
		});
	}
}
