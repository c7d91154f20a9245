/*
 * Attaches a client screen to each menu type from Scp3008ModMenus once the client finishes its
 * setup stage. The handler runs on the mod bus on the physical client only. All work is queued so
 * that it runs after the menu types already exist.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.AawdadwScreen;
import net.mcreator.scp.client.gui.BagguiScreen;
import net.mcreator.scp.client.gui.CashierguiScreen;
import net.mcreator.scp.client.gui.ComputerorderingScreen;
import net.mcreator.scp.client.gui.DawdawawdawdawdScreen;
import net.mcreator.scp.client.gui.ElevatorguiScreen;
import net.mcreator.scp.client.gui.GUICOMPUTERRERScreen;
import net.mcreator.scp.client.gui.GuinointernutScreen;
import net.mcreator.scp.client.gui.Guitip1Screen;
import net.mcreator.scp.client.gui.Guitip2Screen;
import net.mcreator.scp.client.gui.HelpcomputerguiScreen;
import net.mcreator.scp.client.gui.PaytouseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this to Dist.CLIENT keeps the screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairing is queued to run later on the
		// main thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. Calling get() here is
			// valid because registries are filled before client setup. A menu type left out would
			// have no screen on the client.
			MenuScreens.m_96206_(Scp3008ModMenus.GUICOMPUTERRER.get(), GUICOMPUTERRERScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.GUINOINTERNUT.get(), GuinointernutScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.GUITIP_2.get(), Guitip2Screen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.GUITIP_1.get(), Guitip1Screen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.HELPCOMPUTERGUI.get(), HelpcomputerguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.CASHIERGUI.get(), CashierguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.ELEVATORGUI.get(), ElevatorguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.AAWDADW.get(), AawdadwScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.BAGGUI.get(), BagguiScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.PAYTOUSE.get(), PaytouseScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.COMPUTERORDERING.get(), ComputerorderingScreen::new);
			MenuScreens.m_96206_(Scp3008ModMenus.DAWDAWAWDAWDAWD.get(), DawdawawdawdawdScreen::new);
		});
	}
}
