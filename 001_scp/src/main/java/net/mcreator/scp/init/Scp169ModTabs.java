/*
 * While creative tab contents are built, this puts the Leviathan spawn egg into one vanilla tab.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp169ModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This event fires once per tab, so the identity check keeps the egg to that single tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Scp169ModItems.LEVIATHAN_SPAWN_EGG.get());
		}
	}
}
