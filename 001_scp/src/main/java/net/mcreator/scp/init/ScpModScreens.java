/*
 * On the client only, links the medicinebottlegui menu type to the screen class that draws it,
 * during client setup.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.gui.MedicinebottleguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the registration is queued to run on it.
		event.enqueueWork(() -> {
			// get() is valid here because registries are filled before client setup.
			MenuScreens.m_96206_(ScpModMenus.MEDICINEBOTTLEGUI.get(), MedicinebottleguiScreen::new);
		});
	}
}
