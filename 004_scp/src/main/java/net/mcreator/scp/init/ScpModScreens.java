/*
 * Binds each of nine menu types from ScpModMenus to a screen class, on the client only. During
 * client setup the handler queues one task that passes each menu type, read with get(), and a
 * constructor reference for its screen to MenuScreens.m_96206_.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.FileCabnetGUIScreen;
import net.mcreator.scp.client.gui.Gui1269Screen;
import net.mcreator.scp.client.gui.Letter1Screen;
import net.mcreator.scp.client.gui.Letter2Screen;
import net.mcreator.scp.client.gui.Letter3Screen;
import net.mcreator.scp.client.gui.Letter4Screen;
import net.mcreator.scp.client.gui.Letter5Screen;
import net.mcreator.scp.client.gui.Letter6Screen;
import net.mcreator.scp.client.gui.Letter7Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT value means the static handler below is subscribed only on the client side, so the
 * screen classes it references are not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the calls until the setup stage runs its queued work on the main
		// thread, because the handler itself can run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpModMenus.GUI_1269.get(), Gui1269Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_1.get(), Letter1Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_2.get(), Letter2Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_3.get(), Letter3Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_4.get(), Letter4Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_5.get(), Letter5Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_6.get(), Letter6Screen::new);
			MenuScreens.m_96206_(ScpModMenus.LETTER_7.get(), Letter7Screen::new);
			MenuScreens.m_96206_(ScpModMenus.FILE_CABNET_GUI.get(), FileCabnetGUIScreen::new);
		});
	}
}
