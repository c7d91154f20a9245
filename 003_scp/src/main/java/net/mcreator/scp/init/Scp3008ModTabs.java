/*
 * Adds this mod's blocks and items to vanilla creative-mode tabs while each tab's contents are
 * being built. The handler runs once per tab and picks that tab's entries through an if-else chain
 * on the tab key, so a tab not named there receives nothing from this class. Blocks are added
 * through their item form, while spawn eggs and food are added as items directly.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Scp3008ModTabs {
	/**
	 * Deferred register for creative-mode tabs under the scp3008 namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scp3008");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator entries are offered only when the event reports permissions. Without
			// them, the only block from this group that still appears is the store light, which is
			// also listed in the natural and building tabs below.
			if (tabData.hasPermissions()) {
				tabData.accept(((Block) Scp3008ModBlocks.STORE_LIGHT.get()).asItem());
				tabData.accept(((Block) Scp3008ModBlocks.STORE_LINING.get()).asItem());
				tabData.accept(((Block) Scp3008ModBlocks.TIME_CONTROLLER.get()).asItem());

				tabData.accept(((Block) Scp3008ModBlocks.ROOM_SPAWN.get()).asItem());
				tabData.accept(((Block) Scp3008ModBlocks.ROOM_MARK.get()).asItem());

				tabData.accept(((Block) Scp3008ModBlocks.RESTAURANT_RESTOCKER.get()).asItem());

				tabData.accept(((Block) Scp3008ModBlocks.SECRET_PORTAL.get()).asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {

			// The store light goes into three tabs: operator blocks, natural blocks and building
			// blocks.
			tabData.accept(((Block) Scp3008ModBlocks.STORE_LIGHT.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {

			tabData.accept(((Block) Scp3008ModBlocks.STORE_LIGHT.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {

			tabData.accept((ItemLike) Scp3008ModItems.SCP_30082_SPAWN_EGG.get());

			tabData.accept((ItemLike) Scp3008ModItems.EXIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {

			// Only the four exit-trap parts go into the functional tab. These are the same core,
			// frame, base and port blocks that ExitTrapMultiblockCheckProcedure looks for.
			tabData.accept(((Block) Scp3008ModBlocks.EXIT_TRAP_CORE.get()).asItem());

			tabData.accept(((Block) Scp3008ModBlocks.EXIT_TRAP_FRAME.get()).asItem());

			tabData.accept(((Block) Scp3008ModBlocks.EXIT_TRAP_BASE.get()).asItem());

			tabData.accept(((Block) Scp3008ModBlocks.EXIT_TRAP_PORT.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {

			tabData.accept((ItemLike) Scp3008ModItems.SWEEDISH_MEATBALLS.get());
		}
	}
}
