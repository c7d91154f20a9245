/*
 * Declares the items of the scp3008 mod as static RegistryObject fields held by one Forge
 * DeferredRegister, so each item instance is built lazily when the item registry event runs rather
 * than when the class loads. Items with their own class are registered by name with a supplier.
 * Items that only place a block go through block() or doubleBlock(), which take the registry name
 * from the block's RegistryObject. Spawn eggs wrap entity RegistryObjects from Scp3008ModEntities.
 * Static fields initialise top to bottom, so REGISTRY must stay first, and nothing here takes
 * effect unless the register is attached to the mod event bus.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.display.ComputerForOrdersDisplayItem;
import net.mcreator.scp.block.display.ObjectivesMonitorDisplayItem;
import net.mcreator.scp.block.display.SmallComputerDisplayItem;
import net.mcreator.scp.item.BagItem;
import net.mcreator.scp.item.BoxCutterItem;
import net.mcreator.scp.item.CarpenterHammerItem;
import net.mcreator.scp.item.DoorKeyItem;
import net.mcreator.scp.item.ElevatorButtonKeyItem;
import net.mcreator.scp.item.FriesItem;
import net.mcreator.scp.item.GumHammerItem;
import net.mcreator.scp.item.GumItem;
import net.mcreator.scp.item.HamburgerItem;
import net.mcreator.scp.item.HammerItem;
import net.mcreator.scp.item.LockpickItem;
import net.mcreator.scp.item.ManholeLockKeyItem;
import net.mcreator.scp.item.MedKitItem;
import net.mcreator.scp.item.MildlySparklingBeverage2Item;
import net.mcreator.scp.item.MildlySparklingBeverageItem;
import net.mcreator.scp.item.PlaceholderItem;
import net.mcreator.scp.item.PlasticScrapItem;
import net.mcreator.scp.item.RustPolishItem;
import net.mcreator.scp.item.SCOTHCHTapeItem;
import net.mcreator.scp.item.SaxophoneItem;
import net.mcreator.scp.item.ScrewDriverItem;
import net.mcreator.scp.item.ScrewItem;
import net.mcreator.scp.item.ScrewgunItem;
import net.mcreator.scp.item.SuspiciousBagItem;
import net.mcreator.scp.item.SweedishMeatballsItem;
import net.mcreator.scp.item.WrenchItem;
import net.mcreator.scp.item.WrittenPaperScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModItems {
	/**
	 * Every name registered below is placed in the "scp3008" namespace, giving ids such as
	 * scp3008:rust_polish. DeferredRegister throws during class initialisation if the same name is
	 * registered twice, and it also throws if a name is registered after the registry event has
	 * fired, so this class must be loaded before that event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp3008");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier
	 * and resolves later, so the egg can be declared before the entity type exists. The two ints
	 * are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ORDINARY_MOKANG_EMPLOYEE_SPAWN_EGG = REGISTRY.register("ordinary_mokang_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.ORDINARY_MOKANG_EMPLOYEE, -256, -16737793, new Item.Properties()));
	/**
	 * block() registers a plain BlockItem named after the block. Only the block's id is read now;
	 * its get() is deferred into the supplier because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> COUNTER = block(Scp3008ModBlocks.COUNTER);
	public static final RegistryObject<Item> PALLET = block(Scp3008ModBlocks.PALLET);
	/**
	 * Items with their own class are built with no arguments, so their properties are set inside
	 * those constructors. The string is the item's path and must be lowercase, as resource
	 * locations require.
	 */
	public static final RegistryObject<Item> RUST_POLISH = REGISTRY.register("rust_polish", () -> new RustPolishItem());
	public static final RegistryObject<Item> BOX_CUTTER = REGISTRY.register("box_cutter", () -> new BoxCutterItem());
	public static final RegistryObject<Item> SCOTHCH_TAPE = REGISTRY.register("scothch_tape", () -> new SCOTHCHTapeItem());
	public static final RegistryObject<Item> PLASTIC_SCRAP = REGISTRY.register("plastic_scrap", () -> new PlasticScrapItem());
	public static final RegistryObject<Item> PLASTIC_WALL = block(Scp3008ModBlocks.PLASTIC_WALL);
	public static final RegistryObject<Item> CARPENTER_HAMMER = REGISTRY.register("carpenter_hammer", () -> new CarpenterHammerItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> SEALED_BOX = block(Scp3008ModBlocks.SEALED_BOX);
	public static final RegistryObject<Item> SCREW_DRIVER = REGISTRY.register("screw_driver", () -> new ScrewDriverItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> SCREWGUN = REGISTRY.register("screwgun", () -> new ScrewgunItem());
	public static final RegistryObject<Item> PLACER_1 = block(Scp3008ModBlocks.PLACER_1);
	public static final RegistryObject<Item> PLACER_2 = block(Scp3008ModBlocks.PLACER_2);
	public static final RegistryObject<Item> PLACER_3 = block(Scp3008ModBlocks.PLACER_3);
	/**
	 * Registration follows field order, so PLACER_5 is registered before PLACER_4. The numbers in
	 * the names imply no sequence, and nothing shown depends on one.
	 */
	public static final RegistryObject<Item> PLACER_5 = block(Scp3008ModBlocks.PLACER_5);
	public static final RegistryObject<Item> PLACER_4 = block(Scp3008ModBlocks.PLACER_4);
	public static final RegistryObject<Item> PLACER_6 = block(Scp3008ModBlocks.PLACER_6);
	public static final RegistryObject<Item> PLACER_7 = block(Scp3008ModBlocks.PLACER_7);
	public static final RegistryObject<Item> PLACER_8 = block(Scp3008ModBlocks.PLACER_8);
	public static final RegistryObject<Item> PLACER_123456 = block(Scp3008ModBlocks.PLACER_123456);
	/**
	 * Custom display items cannot use block(), so they repeat its pattern by hand. The name comes
	 * from the block id via m_135815_ when the class loads, while the block itself is fetched only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> OBJECTIVES_MONITOR = REGISTRY.register(Scp3008ModBlocks.OBJECTIVES_MONITOR.getId().m_135815_(),
			() -> new ObjectivesMonitorDisplayItem(Scp3008ModBlocks.OBJECTIVES_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	public static final RegistryObject<Item> SMALL_COMPUTER = REGISTRY.register(Scp3008ModBlocks.SMALL_COMPUTER.getId().m_135815_(),
			() -> new SmallComputerDisplayItem(Scp3008ModBlocks.SMALL_COMPUTER.get(), new Item.Properties()));
	/**
	 * This run is declared from 20 down to 9. Like the earlier placers, each one is a plain
	 * BlockItem sharing its block's name.
	 */
	public static final RegistryObject<Item> PLACER_20 = block(Scp3008ModBlocks.PLACER_20);
	public static final RegistryObject<Item> PLACER_19 = block(Scp3008ModBlocks.PLACER_19);
	public static final RegistryObject<Item> PLACER_18 = block(Scp3008ModBlocks.PLACER_18);
	public static final RegistryObject<Item> PLACER_17 = block(Scp3008ModBlocks.PLACER_17);
	public static final RegistryObject<Item> PLACER_16 = block(Scp3008ModBlocks.PLACER_16);
	public static final RegistryObject<Item> PLACER_15 = block(Scp3008ModBlocks.PLACER_15);
	public static final RegistryObject<Item> PLACER_14 = block(Scp3008ModBlocks.PLACER_14);
	public static final RegistryObject<Item> PLACER_13 = block(Scp3008ModBlocks.PLACER_13);
	public static final RegistryObject<Item> PLACER_12 = block(Scp3008ModBlocks.PLACER_12);
	public static final RegistryObject<Item> PLACER_11 = block(Scp3008ModBlocks.PLACER_11);
	public static final RegistryObject<Item> PLACER_10 = block(Scp3008ModBlocks.PLACER_10);
	public static final RegistryObject<Item> PLACER_9 = block(Scp3008ModBlocks.PLACER_9);
	public static final RegistryObject<Item> MILDLY_SPARKLING_BEVERAGE = REGISTRY.register("mildly_sparkling_beverage", () -> new MildlySparklingBeverageItem());
	public static final RegistryObject<Item> MILDLY_SPARKLING_BEVERAGE_2 = REGISTRY.register("mildly_sparkling_beverage_2", () -> new MildlySparklingBeverage2Item());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> THAT_THING = block(Scp3008ModBlocks.THAT_THING);
	public static final RegistryObject<Item> PLACER_22 = block(Scp3008ModBlocks.PLACER_22);
	public static final RegistryObject<Item> PLACER_21 = block(Scp3008ModBlocks.PLACER_21);
	/**
	 * doubleBlock() is used here and for LOCKED_DOOR, SERVICE_DOOR and THE_MALLDOOR. Those items
	 * place through DoubleHighBlockItem, which resets the space above the target to air, or to
	 * water if water is there, before placing the block.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(Scp3008ModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> SAXOPHONE = REGISTRY.register("saxophone", () -> new SaxophoneItem());
	public static final RegistryObject<Item> PLACER_1PARKINGLOT = block(Scp3008ModBlocks.PLACER_1PARKINGLOT);
	public static final RegistryObject<Item> BACKROOMS_CONCRETE = block(Scp3008ModBlocks.BACKROOMS_CONCRETE);
	public static final RegistryObject<Item> BACKROOMSCONCRETE_2 = block(Scp3008ModBlocks.BACKROOMSCONCRETE_2);
	public static final RegistryObject<Item> POWER_BOX = block(Scp3008ModBlocks.POWER_BOX);
	/**
	 * This egg shares its base colour value (-256) with the first egg and differs only in its spot
	 * colour.
	 */
	public static final RegistryObject<Item> MOKANG_CASHIER_SPAWN_EGG = REGISTRY.register("mokang_cashier_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.MOKANG_CASHIER, -256, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> ELEVATOR_BUTTON_KEY = REGISTRY.register("elevator_button_key", () -> new ElevatorButtonKeyItem());
	public static final RegistryObject<Item> PLACER_1OFFICE = block(Scp3008ModBlocks.PLACER_1OFFICE);
	public static final RegistryObject<Item> ELEVATOR_BUTTONS = block(Scp3008ModBlocks.ELEVATOR_BUTTONS);
	public static final RegistryObject<Item> MANHOLE_LOCK_KEY = REGISTRY.register("manhole_lock_key", () -> new ManholeLockKeyItem());
	public static final RegistryObject<Item> MANHOLE = block(Scp3008ModBlocks.MANHOLE);
	public static final RegistryObject<Item> WRITTEN_PAPER_SCRAP = REGISTRY.register("written_paper_scrap", () -> new WrittenPaperScrapItem());
	public static final RegistryObject<Item> MOKANG_PARKING_LOT_GUARDIAN_SPAWN_EGG = REGISTRY.register("mokang_parking_lot_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.MOKANG_PARKING_LOT_GUARDIAN, -14935012, -16775883, new Item.Properties()));
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> SUSPICIOUS_BAG = REGISTRY.register("suspicious_bag", () -> new SuspiciousBagItem());
	public static final RegistryObject<Item> DEAD_PLAYER = block(Scp3008ModBlocks.DEAD_PLAYER);
	public static final RegistryObject<Item> CUT_IRON_BLOCK = block(Scp3008ModBlocks.CUT_IRON_BLOCK);
	public static final RegistryObject<Item> GUM_HAMMER = REGISTRY.register("gum_hammer", () -> new GumHammerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", () -> new GumItem());
	public static final RegistryObject<Item> DOOR_KEY = REGISTRY.register("door_key", () -> new DoorKeyItem());
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(Scp3008ModBlocks.LOCKED_DOOR);
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> KEY_HOLDER = block(Scp3008ModBlocks.KEY_HOLDER);
	public static final RegistryObject<Item> MANHOLEUNINTERACTABLE = block(Scp3008ModBlocks.MANHOLEUNINTERACTABLE);
	public static final RegistryObject<Item> ELEVATOREBUTTONSREAL = block(Scp3008ModBlocks.ELEVATOREBUTTONSREAL);
	public static final RegistryObject<Item> WI_FI_MODEM = block(Scp3008ModBlocks.WI_FI_MODEM);
	public static final RegistryObject<Item> SPRUCE_PLANKS_WITH_PORT = block(Scp3008ModBlocks.SPRUCE_PLANKS_WITH_PORT);
	/**
	 * This follows the same hand-written pattern as OBJECTIVES_MONITOR. Scp3008ModJeiPlugin uses
	 * this block's item as the catalyst for web order recipes.
	 */
	public static final RegistryObject<Item> COMPUTER_FOR_ORDERS = REGISTRY.register(Scp3008ModBlocks.COMPUTER_FOR_ORDERS.getId().m_135815_(),
			() -> new ComputerForOrdersDisplayItem(Scp3008ModBlocks.COMPUTER_FOR_ORDERS.get(), new Item.Properties()));
	/**
	 * Several eggs pass -1 for both colours, so their base and spots are the same colour, and all
	 * those eggs look alike in the inventory.
	 */
	public static final RegistryObject<Item> LOST_PLAYER_GEARED_UP_IRON_SPAWN_EGG = REGISTRY.register("lost_player_geared_up_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.LOST_PLAYER_GEARED_UP_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOST_PLAYER_GEARED_UP_DIAMOND_SPAWN_EGG = REGISTRY.register("lost_player_geared_up_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.LOST_PLAYER_GEARED_UP_DIAMOND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOST_PLAYER_GEARED_UP_NETHERITE_SPAWN_EGG = REGISTRY.register("lost_player_geared_up_netherite_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.LOST_PLAYER_GEARED_UP_NETHERITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLACERSIDE = block(Scp3008ModBlocks.PLACERSIDE);
	public static final RegistryObject<Item> PLACEREVERYDIRECTION_1 = block(Scp3008ModBlocks.PLACEREVERYDIRECTION_1);
	public static final RegistryObject<Item> SERVICE_DOOR = doubleBlock(Scp3008ModBlocks.SERVICE_DOOR);
	public static final RegistryObject<Item> THE_MALLDOOR = doubleBlock(Scp3008ModBlocks.THE_MALLDOOR);
	public static final RegistryObject<Item> LOSTPLAYERCROSSBOW_SPAWN_EGG = REGISTRY.register("lostplayercrossbow_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.LOSTPLAYERCROSSBOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOSTPLAYERCROSSBOWMOVING_SPAWN_EGG = REGISTRY.register("lostplayercrossbowmoving_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.LOSTPLAYERCROSSBOWMOVING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOSTPLAYERBOW_SPAWN_EGG = REGISTRY.register("lostplayerbow_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.LOSTPLAYERBOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAX_PLAYER_SPAWN_EGG = REGISTRY.register("sax_player_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.SAX_PLAYER, -26368, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PIANO_PLAYER_SPAWN_EGG = REGISTRY.register("piano_player_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.PIANO_PLAYER, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PLACERCLUBS = block(Scp3008ModBlocks.PLACERCLUBS);
	public static final RegistryObject<Item> TELEPORTATIONTOTHECLUBS = block(Scp3008ModBlocks.TELEPORTATIONTOTHECLUBS);
	public static final RegistryObject<Item> GUITARPLAYER = block(Scp3008ModBlocks.GUITARPLAYER);
	public static final RegistryObject<Item> ALBERT_ALLICK_SPAWN_EGG = REGISTRY.register("albert_allick_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.ALBERT_ALLICK, -13159, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIMINAL_FLOOR_TILE_1 = block(Scp3008ModBlocks.LIMINAL_FLOOR_TILE_1);
	public static final RegistryObject<Item> LIMINAL_FLOOR_TILE_2 = block(Scp3008ModBlocks.LIMINAL_FLOOR_TILE_2);
	public static final RegistryObject<Item> LIMINAL_FLOOR_TILE_3 = block(Scp3008ModBlocks.LIMINAL_FLOOR_TILE_3);
	public static final RegistryObject<Item> WATER_TELEPORTATION_TO_POOLROOMS_LIMINAL_FLOOR = block(Scp3008ModBlocks.WATER_TELEPORTATION_TO_POOLROOMS_LIMINAL_FLOOR);
	public static final RegistryObject<Item> LOW_WATER = block(Scp3008ModBlocks.LOW_WATER);
	public static final RegistryObject<Item> WATERTELEPORTATIONTOTHEDEEPSEA = block(Scp3008ModBlocks.WATERTELEPORTATIONTOTHEDEEPSEA);
	public static final RegistryObject<Item> WSDJHWDHPLACERPOOOOLS = block(Scp3008ModBlocks.WSDJHWDHPLACERPOOOOLS);
	public static final RegistryObject<Item> PLACERPOOOLROOMS = block(Scp3008ModBlocks.PLACERPOOOLROOMS);
	public static final RegistryObject<Item> MOKANG_GIANT_SPAWN_EGG = REGISTRY.register("mokang_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp3008ModEntities.MOKANG_GIANT, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	public static final RegistryObject<Item> STORE_LIGHT = block(Scp3008ModBlocks.STORE_LIGHT);
	public static final RegistryObject<Item> STORE_LINING = block(Scp3008ModBlocks.STORE_LINING);
	public static final RegistryObject<Item> TIME_CONTROLLER = block(Scp3008ModBlocks.TIME_CONTROLLER);
	public static final RegistryObject<Item> SCP_30082_SPAWN_EGG = REGISTRY.register("scp_30082_spawn_egg", () -> new ForgeSpawnEggItem(Scp3008ModEntities.SCP_30082, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOM_SPAWN = block(Scp3008ModBlocks.ROOM_SPAWN);
	public static final RegistryObject<Item> ROOM_MARK = block(Scp3008ModBlocks.ROOM_MARK);
	public static final RegistryObject<Item> RESTAURANT_RESTOCKER = block(Scp3008ModBlocks.RESTAURANT_RESTOCKER);
	public static final RegistryObject<Item> EXIT_SPAWN_EGG = REGISTRY.register("exit_spawn_egg", () -> new ForgeSpawnEggItem(Scp3008ModEntities.EXIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXIT_TRAP_CORE = block(Scp3008ModBlocks.EXIT_TRAP_CORE);
	public static final RegistryObject<Item> EXIT_TRAP_FRAME = block(Scp3008ModBlocks.EXIT_TRAP_FRAME);
	public static final RegistryObject<Item> EXIT_TRAP_BASE = block(Scp3008ModBlocks.EXIT_TRAP_BASE);
	public static final RegistryObject<Item> EXIT_TRAP_PORT = block(Scp3008ModBlocks.EXIT_TRAP_PORT);
	public static final RegistryObject<Item> SECRET_PORTAL = block(Scp3008ModBlocks.SECRET_PORTAL);
	/**
	 * This is the last field. New items go as further static fields after REGISTRY. The helper
	 * methods can stay below the fields because static methods are not bound by initialisation
	 * order.
	 */
	public static final RegistryObject<Item> SWEEDISH_MEATBALLS = REGISTRY.register("sweedish_meatballs", () -> new SweedishMeatballsItem());

	/**
	 * Gives a block its inventory item under the block's own registry name. block.get() must stay
	 * inside the supplier: called here at class load, it would throw because the block has not
	 * been registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, for the two-tall door blocks declared
	 * above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
