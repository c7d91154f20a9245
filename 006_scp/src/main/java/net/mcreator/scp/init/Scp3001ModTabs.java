/*
 * Adds the mod's three block items to vanilla creative tabs while Forge builds each tab's
 * contents. The handler runs once for each tab and checks its key, so each block lands in exactly
 * one tab. The tab register is created, but no tab is added to it here.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3001ModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp3001");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The three checks are independent, so a tab matching none of these keys gets nothing.
        // Each get() here needs block registration to have completed already.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(Scp3001ModBlocks.LANG_SCRANTON_STABILIZER.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(Scp3001ModBlocks.LANG_SCRANTON_STABILIZER_BROKEN.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(Scp3001ModBlocks.SCP_3001_BLOCK.get().m_5456_());
        }
    }
}
