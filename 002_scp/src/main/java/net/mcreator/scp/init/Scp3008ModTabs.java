/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. A
 * single handler receives one event per tab and checks its key against CreativeModeTabs constants.
 * The matching branch appends that tab's entries. Blocks come from Scp3008ModBlocks and items from
 * Scp3008ModItems, and both must already be registered when tabs are built, because every entry
 * calls get(). The REGISTRY field declares a creative tab register for the namespace, while the
 * content shown here goes into tabs found by key.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where the tab contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp3008");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through m_5456_ on the block object, while Scp3008ModItems entries are
		// passed as they are. Each call appends one entry, so this call order is the order inside
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(Scp3008ModBlocks.COUNTER.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PALLET.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PLASTIC_WALL.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.SEALED_BOX.get().m_5456_());
			tabData.m_246326_(Scp3008ModItems.SCREW.get());
			tabData.m_246326_(Scp3008ModBlocks.PLACER_1.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PLACER_123456.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.BACKROOMS_CONCRETE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.BACKROOMSCONCRETE_2.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.CUT_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.LOCKED_DOOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PLACERSIDE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.PLACEREVERYDIRECTION_1.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.LIMINAL_FLOOR_TILE_1.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.LIMINAL_FLOOR_TILE_2.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.LIMINAL_FLOOR_TILE_3.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.COMPUTER_FOR_ORDERS.get().m_5456_());
			// STORE_LIGHT is also added in two branches below, so it appears in three tabs in
			// total.
			tabData.m_246326_(Scp3008ModBlocks.STORE_LIGHT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(Scp3008ModBlocks.OBJECTIVES_MONITOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.SMALL_COMPUTER.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.THAT_THING.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.EXIT_DOOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.POWER_BOX.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.ELEVATOR_BUTTONS.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.MANHOLE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.KEY_HOLDER.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.MANHOLEUNINTERACTABLE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.ELEVATOREBUTTONSREAL.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.WI_FI_MODEM.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.SPRUCE_PLANKS_WITH_PORT.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.SERVICE_DOOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.THE_MALLDOOR.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.EXIT_TRAP_CORE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.EXIT_TRAP_FRAME.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.EXIT_TRAP_BASE.get().m_5456_());
			tabData.m_246326_(Scp3008ModBlocks.EXIT_TRAP_PORT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only one entry goes into this tab.
			tabData.m_246326_(Scp3008ModBlocks.TELEPORTATIONTOTHECLUBS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are items, so they go in without the m_5456_ step that blocks need.
			tabData.m_246326_(Scp3008ModItems.ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.MOKANG_CASHIER_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.MOKANG_PARKING_LOT_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.LOST_PLAYER_GEARED_UP_IRON_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.LOST_PLAYER_GEARED_UP_DIAMOND_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.LOST_PLAYER_GEARED_UP_NETHERITE_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.LOSTPLAYERCROSSBOW_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.LOSTPLAYERCROSSBOWMOVING_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.LOSTPLAYERBOW_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.SAX_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.PIANO_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.ALBERT_ALLICK_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.MOKANG_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.SCP_30082_SPAWN_EGG.get());
			tabData.m_246326_(Scp3008ModItems.EXIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Scp3008ModItems.GUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(Scp3008ModBlocks.PLACERPOOOLROOMS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries from Scp3008ModItems only; the order here sets their order within the tab.
			tabData.m_246326_(Scp3008ModItems.BOX_CUTTER.get());
			tabData.m_246326_(Scp3008ModItems.SCOTHCH_TAPE.get());
			tabData.m_246326_(Scp3008ModItems.CARPENTER_HAMMER.get());
			tabData.m_246326_(Scp3008ModItems.WRENCH.get());
			tabData.m_246326_(Scp3008ModItems.SCREW_DRIVER.get());
			tabData.m_246326_(Scp3008ModItems.SCREWGUN.get());
			tabData.m_246326_(Scp3008ModItems.SAXOPHONE.get());
			tabData.m_246326_(Scp3008ModItems.ELEVATOR_BUTTON_KEY.get());
			tabData.m_246326_(Scp3008ModItems.MANHOLE_LOCK_KEY.get());
			tabData.m_246326_(Scp3008ModItems.WRITTEN_PAPER_SCRAP.get());
			tabData.m_246326_(Scp3008ModItems.BAG.get());
			tabData.m_246326_(Scp3008ModItems.SUSPICIOUS_BAG.get());
			tabData.m_246326_(Scp3008ModItems.GUM_HAMMER.get());
			tabData.m_246326_(Scp3008ModItems.HAMMER.get());
			tabData.m_246326_(Scp3008ModItems.DOOR_KEY.get());
			tabData.m_246326_(Scp3008ModItems.LOCKPICK.get());
			tabData.m_246326_(Scp3008ModItems.PLACEHOLDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Six consumable items, added in this order.
			tabData.m_246326_(Scp3008ModItems.MED_KIT.get());
			tabData.m_246326_(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE.get());
			tabData.m_246326_(Scp3008ModItems.MILDLY_SPARKLING_BEVERAGE_2.get());
			tabData.m_246326_(Scp3008ModItems.HAMBURGER.get());
			tabData.m_246326_(Scp3008ModItems.FRIES.get());
			tabData.m_246326_(Scp3008ModItems.SWEEDISH_MEATBALLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This tab's entries are added only when hasPermissions() is true. When it is false
			// the key still matches, so no later branch runs and the tab gets none of them.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(Scp3008ModBlocks.STORE_LIGHT.get().m_5456_());
				tabData.m_246326_(Scp3008ModBlocks.STORE_LINING.get().m_5456_());
				tabData.m_246326_(Scp3008ModBlocks.TIME_CONTROLLER.get().m_5456_());
				tabData.m_246326_(Scp3008ModBlocks.ROOM_SPAWN.get().m_5456_());
				tabData.m_246326_(Scp3008ModBlocks.ROOM_MARK.get().m_5456_());
				tabData.m_246326_(Scp3008ModBlocks.RESTAURANT_RESTOCKER.get().m_5456_());
				tabData.m_246326_(Scp3008ModBlocks.SECRET_PORTAL.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch of the chain; no fallback follows it, so any other tab key passes
			// through with no additions.
			tabData.m_246326_(Scp3008ModBlocks.STORE_LIGHT.get().m_5456_());
		}
	}
}
