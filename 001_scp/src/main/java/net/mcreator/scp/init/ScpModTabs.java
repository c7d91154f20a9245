/*
 * Adds the mod's block item and items into vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab on the mod bus and compares the tab against seven vanilla tab
 * constants. On a match, it appends that group of entries in the order written, which is the order
 * they show in the tab. Only the items listed here are placed; DRUGS, OP_1HIT and CELIKKNIFETOP
 * from ScpModItems are not added by this handler.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so a block runs only when the event is for that exact tab
		// instance.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The lamp is added through its block's item form, which is the BlockItem registered
			// in ScpModItems under the same path.
			tabData.m_246326_(ScpModBlocks.LAMP.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ScpModItems.HTGUYFGU.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ScpModItems.WIIELEVATORMUSICDISC.get());
			tabData.m_246326_(ScpModItems.FIVENIGHTSATFREDDYSMUSICDISC.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScpModItems.CELIK_SWORD.get());
			tabData.m_246326_(ScpModItems.CELIKBICAK.get());
			tabData.m_246326_(ScpModItems.COPPER_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScpModItems.PARA.get());
			tabData.m_246326_(ScpModItems.MELTEDIRON.get());
			tabData.m_246326_(ScpModItems.STEELINGOT.get());
			tabData.m_246326_(ScpModItems.STEELSTICK.get());
			tabData.m_246326_(ScpModItems.CELIKPICKTOP.get());
			tabData.m_246326_(ScpModItems.CELIKAXETOP.get());
			tabData.m_246326_(ScpModItems.CELIKKUREKTOP.get());
			tabData.m_246326_(ScpModItems.CELIKSWORDTOP.get());
			tabData.m_246326_(ScpModItems.CELIKHOETOP.get());
			tabData.m_246326_(ScpModItems.CELIKWARAXETOP.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScpModItems.BANDAJ.get());
			tabData.m_246326_(ScpModItems.ADRENA_LIN.get());
			tabData.m_246326_(ScpModItems.MEDKIT.get());
			tabData.m_246326_(ScpModItems.ANTIBIYOTIK.get());
			tabData.m_246326_(ScpModItems.PILLS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScpModItems.CELIK_AXE.get());
			tabData.m_246326_(ScpModItems.CELIK_PICKAXE.get());
			tabData.m_246326_(ScpModItems.CELIK_SHOVEL.get());
			tabData.m_246326_(ScpModItems.CELIK_HOE.get());
			tabData.m_246326_(ScpModItems.CELIKWARAXE.get());
			tabData.m_246326_(ScpModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ScpModItems.COPPER_AXE.get());
			tabData.m_246326_(ScpModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ScpModItems.COPPER_HOE.get());
		}
	}
}
