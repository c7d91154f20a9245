/*
 * Declares blocks of the scp3008 namespace as entries in one Forge DeferredRegister, each pairing
 * a registry id with a supplier that constructs that block's own class. Nothing is built when this
 * class loads. The suppliers run during block registration, after which each RegistryObject's
 * get() returns the registered instance. Other code reads blocks through these fields:
 * Scp3008ModBlockEntities binds block entity types to OBJECTIVES_MONITOR, SMALL_COMPUTER,
 * ELEVATOR_BUTTONS, ELEVATOREBUTTONSREAL, COMPUTER_FOR_ORDERS and EXIT_TRAP_PORT, deferring each
 * get() into its own supplier so it runs after these blocks exist.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.BackroomsConcreteBlock;
import net.mcreator.scp.block.Backroomsconcrete2Block;
import net.mcreator.scp.block.ComputerForOrdersBlock;
import net.mcreator.scp.block.CounterBlock;
import net.mcreator.scp.block.CutIronBlockBlock;
import net.mcreator.scp.block.DeadPlayerBlock;
import net.mcreator.scp.block.ElevatorButtonsBlock;
import net.mcreator.scp.block.ElevatorebuttonsrealBlock;
import net.mcreator.scp.block.ExitTrapBaseBlock;
import net.mcreator.scp.block.ExitTrapCoreBlock;
import net.mcreator.scp.block.ExitTrapFrameBlock;
import net.mcreator.scp.block.ExitTrapPortBlock;
import net.mcreator.scp.block.ExitDoorBlock;
import net.mcreator.scp.block.GuitarplayerBlock;
import net.mcreator.scp.block.KeyHolderBlock;
import net.mcreator.scp.block.LiminalFloorTile1Block;
import net.mcreator.scp.block.LiminalFloorTile2Block;
import net.mcreator.scp.block.LiminalFloorTile3Block;
import net.mcreator.scp.block.LockedDoorBlock;
import net.mcreator.scp.block.LowWaterBlock;
import net.mcreator.scp.block.ManholeBlock;
import net.mcreator.scp.block.ManholeuninteractableBlock;
import net.mcreator.scp.block.ObjectivesMonitorBlock;
import net.mcreator.scp.block.PLACER123456Block;
import net.mcreator.scp.block.PalletBlock;
import net.mcreator.scp.block.PlaceholderPortalBlock;
import net.mcreator.scp.block.Placer10Block;
import net.mcreator.scp.block.Placer11Block;
import net.mcreator.scp.block.Placer12Block;
import net.mcreator.scp.block.Placer13Block;
import net.mcreator.scp.block.Placer14Block;
import net.mcreator.scp.block.Placer15Block;
import net.mcreator.scp.block.Placer16Block;
import net.mcreator.scp.block.Placer17Block;
import net.mcreator.scp.block.Placer18Block;
import net.mcreator.scp.block.Placer19Block;
import net.mcreator.scp.block.Placer1Block;
import net.mcreator.scp.block.Placer1officeBlock;
import net.mcreator.scp.block.Placer1parkinglotBlock;
import net.mcreator.scp.block.Placer20Block;
import net.mcreator.scp.block.Placer21Block;
import net.mcreator.scp.block.Placer22Block;
import net.mcreator.scp.block.Placer2Block;
import net.mcreator.scp.block.Placer3Block;
import net.mcreator.scp.block.Placer4Block;
import net.mcreator.scp.block.Placer5Block;
import net.mcreator.scp.block.Placer6Block;
import net.mcreator.scp.block.Placer7Block;
import net.mcreator.scp.block.Placer8Block;
import net.mcreator.scp.block.Placer9Block;
import net.mcreator.scp.block.PlacerclubsBlock;
import net.mcreator.scp.block.Placereverydirection1Block;
import net.mcreator.scp.block.PlacerpooolroomsBlock;
import net.mcreator.scp.block.PlacersideBlock;
import net.mcreator.scp.block.PlasticWallBlock;
import net.mcreator.scp.block.PowerBoxBlock;
import net.mcreator.scp.block.RestaurantRestockerBlock;
import net.mcreator.scp.block.RoomMarkBlock;
import net.mcreator.scp.block.RoomSpawnBlock;
import net.mcreator.scp.block.SealedBoxBlock;
import net.mcreator.scp.block.SecretPortalBlock;
import net.mcreator.scp.block.ServiceDoorBlock;
import net.mcreator.scp.block.SmallComputerBlock;
import net.mcreator.scp.block.SprucePlanksWithPortBlock;
import net.mcreator.scp.block.StoreLightBlock;
import net.mcreator.scp.block.StoreLiningBlock;
import net.mcreator.scp.block.TeleportationtotheclubsBlock;
import net.mcreator.scp.block.ThatThingBlock;
import net.mcreator.scp.block.TheMalldoorBlock;
import net.mcreator.scp.block.TimeControllerBlock;
import net.mcreator.scp.block.WaterTeleportationToPoolroomsLiminalFloorBlock;
import net.mcreator.scp.block.WaterteleportationtothedeepseaBlock;
import net.mcreator.scp.block.WiFiModemBlock;
import net.mcreator.scp.block.WsdjhwdhplacerpoooolsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModBlocks {

	/**
	 * Calling get() on any field before block registration throws. Registering a second entry with
	 * an id already used here throws at the moment that duplicate register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp3008");
	/**
	 * Each id becomes scp3008:<id>, so this entry is scp3008:counter. Saved worlds refer to blocks
	 * by that id, so renaming the string leaves blocks already placed under the old id without a
	 * match. The Java field name is not saved.
	 */
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	/**
	 * The supplier is called once and the registry keeps that single instance, which every placed
	 * pallet shares. Per-position data therefore belongs in block state or a block entity, not in
	 * fields of the block class.
	 */
	public static final RegistryObject<Block> PALLET = REGISTRY.register("pallet", () -> new PalletBlock());
	public static final RegistryObject<Block> PLASTIC_WALL = REGISTRY.register("plastic_wall", () -> new PlasticWallBlock());
	public static final RegistryObject<Block> SEALED_BOX = REGISTRY.register("sealed_box", () -> new SealedBoxBlock());
	/**
	 * Placer fields are declared out of numeric order, with PLACER_5 before PLACER_4 and PLACER_20
	 * counting down to PLACER_9. Other code reads them by name, so the order of these lines does
	 * not change which block a field returns.
	 */
	public static final RegistryObject<Block> PLACER_1 = REGISTRY.register("placer_1", () -> new Placer1Block());
	public static final RegistryObject<Block> PLACER_2 = REGISTRY.register("placer_2", () -> new Placer2Block());
	public static final RegistryObject<Block> PLACER_3 = REGISTRY.register("placer_3", () -> new Placer3Block());
	public static final RegistryObject<Block> PLACER_5 = REGISTRY.register("placer_5", () -> new Placer5Block());
	public static final RegistryObject<Block> PLACER_4 = REGISTRY.register("placer_4", () -> new Placer4Block());
	public static final RegistryObject<Block> PLACER_6 = REGISTRY.register("placer_6", () -> new Placer6Block());
	public static final RegistryObject<Block> PLACER_7 = REGISTRY.register("placer_7", () -> new Placer7Block());
	public static final RegistryObject<Block> PLACER_8 = REGISTRY.register("placer_8", () -> new Placer8Block());
	/**
	 * The id is placer_123456 while the class is PLACER123456Block. Resources are located by the
	 * id string, so the blockstate file is assets/scp3008/blockstates/placer_123456.json, not one
	 * named after the class.
	 */
	public static final RegistryObject<Block> PLACER_123456 = REGISTRY.register("placer_123456", () -> new PLACER123456Block());
	/**
	 * Scp3008ModBlockEntities reads OBJECTIVES_MONITOR inside a supplier to bind the
	 * objectives_monitor block entity type, so this entry must stay registered under this field
	 * for that type to be built.
	 */
	public static final RegistryObject<Block> OBJECTIVES_MONITOR = REGISTRY.register("objectives_monitor", () -> new ObjectivesMonitorBlock());
	/**
	 * This entry is bound to the small_computer block entity type in the same way, and removing it
	 * breaks that type's supplier.
	 */
	public static final RegistryObject<Block> SMALL_COMPUTER = REGISTRY.register("small_computer", () -> new SmallComputerBlock());
	/**
	 * PLACER_20 through PLACER_9 each register a separate class, so every id owns its own Block
	 * instance and its behaviour comes from that class, not from the id.
	 */
	public static final RegistryObject<Block> PLACER_20 = REGISTRY.register("placer_20", () -> new Placer20Block());
	public static final RegistryObject<Block> PLACER_19 = REGISTRY.register("placer_19", () -> new Placer19Block());
	public static final RegistryObject<Block> PLACER_18 = REGISTRY.register("placer_18", () -> new Placer18Block());
	public static final RegistryObject<Block> PLACER_17 = REGISTRY.register("placer_17", () -> new Placer17Block());
	public static final RegistryObject<Block> PLACER_16 = REGISTRY.register("placer_16", () -> new Placer16Block());
	public static final RegistryObject<Block> PLACER_15 = REGISTRY.register("placer_15", () -> new Placer15Block());
	public static final RegistryObject<Block> PLACER_14 = REGISTRY.register("placer_14", () -> new Placer14Block());
	public static final RegistryObject<Block> PLACER_13 = REGISTRY.register("placer_13", () -> new Placer13Block());
	public static final RegistryObject<Block> PLACER_12 = REGISTRY.register("placer_12", () -> new Placer12Block());
	public static final RegistryObject<Block> PLACER_11 = REGISTRY.register("placer_11", () -> new Placer11Block());
	public static final RegistryObject<Block> PLACER_10 = REGISTRY.register("placer_10", () -> new Placer10Block());
	public static final RegistryObject<Block> PLACER_9 = REGISTRY.register("placer_9", () -> new Placer9Block());
	/**
	 * Ids may contain only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * id such as That_Thing would throw as soon as this class is initialised, before any block is
	 * built.
	 */
	public static final RegistryObject<Block> THAT_THING = REGISTRY.register("that_thing", () -> new ThatThingBlock());
	public static final RegistryObject<Block> PLACER_22 = REGISTRY.register("placer_22", () -> new Placer22Block());
	public static final RegistryObject<Block> PLACER_21 = REGISTRY.register("placer_21", () -> new Placer21Block());
	/**
	 * The display name is looked up under the translation key block.scp3008.exit_door, which is
	 * derived from this id, so lang files must use the same spelling.
	 */
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> PLACER_1PARKINGLOT = REGISTRY.register("placer_1parkinglot", () -> new Placer1parkinglotBlock());
	/**
	 * backrooms_concrete and backroomsconcrete_2 are distinct ids with distinct classes. Their
	 * underscores sit in different places and must be matched exactly in their resource files.
	 */
	public static final RegistryObject<Block> BACKROOMS_CONCRETE = REGISTRY.register("backrooms_concrete", () -> new BackroomsConcreteBlock());
	public static final RegistryObject<Block> BACKROOMSCONCRETE_2 = REGISTRY.register("backroomsconcrete_2", () -> new Backroomsconcrete2Block());
	public static final RegistryObject<Block> POWER_BOX = REGISTRY.register("power_box", () -> new PowerBoxBlock());
	public static final RegistryObject<Block> PLACER_1OFFICE = REGISTRY.register("placer_1office", () -> new Placer1officeBlock());
	/**
	 * This RegistryObject is also handed unopened to the helper in Scp3008ModBlockEntities, which
	 * calls get() later inside its own supplier.
	 */
	public static final RegistryObject<Block> ELEVATOR_BUTTONS = REGISTRY.register("elevator_buttons", () -> new ElevatorButtonsBlock());
	public static final RegistryObject<Block> MANHOLE = REGISTRY.register("manhole", () -> new ManholeBlock());
	public static final RegistryObject<Block> DEAD_PLAYER = REGISTRY.register("dead_player", () -> new DeadPlayerBlock());
	public static final RegistryObject<Block> CUT_IRON_BLOCK = REGISTRY.register("cut_iron_block", () -> new CutIronBlockBlock());
	public static final RegistryObject<Block> LOCKED_DOOR = REGISTRY.register("locked_door", () -> new LockedDoorBlock());
	public static final RegistryObject<Block> KEY_HOLDER = REGISTRY.register("key_holder", () -> new KeyHolderBlock());
	public static final RegistryObject<Block> MANHOLEUNINTERACTABLE = REGISTRY.register("manholeuninteractable", () -> new ManholeuninteractableBlock());
	/**
	 * The block and its block entity type both use the id elevatorebuttonsreal. Blocks and block
	 * entity types live in separate registries, so the same id in both does not clash.
	 */
	public static final RegistryObject<Block> ELEVATOREBUTTONSREAL = REGISTRY.register("elevatorebuttonsreal", () -> new ElevatorebuttonsrealBlock());
	public static final RegistryObject<Block> WI_FI_MODEM = REGISTRY.register("wi_fi_modem", () -> new WiFiModemBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_WITH_PORT = REGISTRY.register("spruce_planks_with_port", () -> new SprucePlanksWithPortBlock());
	/**
	 * COMPUTER_FOR_ORDERS backs the computer_for_orders block entity type and is read through
	 * get() inside that type's supplier.
	 */
	public static final RegistryObject<Block> COMPUTER_FOR_ORDERS = REGISTRY.register("computer_for_orders", () -> new ComputerForOrdersBlock());
	public static final RegistryObject<Block> PLACERSIDE = REGISTRY.register("placerside", () -> new PlacersideBlock());
	public static final RegistryObject<Block> PLACEREVERYDIRECTION_1 = REGISTRY.register("placereverydirection_1", () -> new Placereverydirection1Block());
	public static final RegistryObject<Block> SERVICE_DOOR = REGISTRY.register("service_door", () -> new ServiceDoorBlock());
	public static final RegistryObject<Block> THE_MALLDOOR = REGISTRY.register("the_malldoor", () -> new TheMalldoorBlock());
	public static final RegistryObject<Block> PLACERCLUBS = REGISTRY.register("placerclubs", () -> new PlacerclubsBlock());
	public static final RegistryObject<Block> TELEPORTATIONTOTHECLUBS = REGISTRY.register("teleportationtotheclubs", () -> new TeleportationtotheclubsBlock());
	public static final RegistryObject<Block> GUITARPLAYER = REGISTRY.register("guitarplayer", () -> new GuitarplayerBlock());
	/**
	 * The three floor tile entries register separate classes under ids that differ only in their
	 * final digit.
	 */
	public static final RegistryObject<Block> LIMINAL_FLOOR_TILE_1 = REGISTRY.register("liminal_floor_tile_1", () -> new LiminalFloorTile1Block());
	public static final RegistryObject<Block> LIMINAL_FLOOR_TILE_2 = REGISTRY.register("liminal_floor_tile_2", () -> new LiminalFloorTile2Block());
	public static final RegistryObject<Block> LIMINAL_FLOOR_TILE_3 = REGISTRY.register("liminal_floor_tile_3", () -> new LiminalFloorTile3Block());
	/**
	 * The id wraps onto the next line but is still one string. Resource files must match
	 * water_teleportation_to_poolrooms_liminal_floor in full.
	 */
	public static final RegistryObject<Block> WATER_TELEPORTATION_TO_POOLROOMS_LIMINAL_FLOOR = REGISTRY.register("water_teleportation_to_poolrooms_liminal_floor",
			() -> new WaterTeleportationToPoolroomsLiminalFloorBlock());
	public static final RegistryObject<Block> LOW_WATER = REGISTRY.register("low_water", () -> new LowWaterBlock());
	public static final RegistryObject<Block> WATERTELEPORTATIONTOTHEDEEPSEA = REGISTRY.register("waterteleportationtothedeepsea", () -> new WaterteleportationtothedeepseaBlock());
	public static final RegistryObject<Block> WSDJHWDHPLACERPOOOOLS = REGISTRY.register("wsdjhwdhplacerpooools", () -> new WsdjhwdhplacerpoooolsBlock());
	public static final RegistryObject<Block> PLACERPOOOLROOMS = REGISTRY.register("placerpooolrooms", () -> new PlacerpooolroomsBlock());
	public static final RegistryObject<Block> PLACEHOLDER_PORTAL = REGISTRY.register("placeholder_portal", () -> new PlaceholderPortalBlock());
	public static final RegistryObject<Block> STORE_LIGHT = REGISTRY.register("store_light", () -> new StoreLightBlock());
	public static final RegistryObject<Block> STORE_LINING = REGISTRY.register("store_lining", () -> new StoreLiningBlock());
	public static final RegistryObject<Block> TIME_CONTROLLER = REGISTRY.register("time_controller", () -> new TimeControllerBlock());
	public static final RegistryObject<Block> ROOM_SPAWN = REGISTRY.register("room_spawn", () -> new RoomSpawnBlock());
	public static final RegistryObject<Block> ROOM_MARK = REGISTRY.register("room_mark", () -> new RoomMarkBlock());
	public static final RegistryObject<Block> RESTAURANT_RESTOCKER = REGISTRY.register("restaurant_restocker", () -> new RestaurantRestockerBlock());
	/**
	 * The four exit_trap entries register the core, frame, base and port as separate blocks. Of
	 * these, only EXIT_TRAP_PORT is bound to a block entity type in Scp3008ModBlockEntities, which
	 * also gives that type item and energy capabilities.
	 */
	public static final RegistryObject<Block> EXIT_TRAP_CORE = REGISTRY.register("exit_trap_core", () -> new ExitTrapCoreBlock());
	public static final RegistryObject<Block> EXIT_TRAP_FRAME = REGISTRY.register("exit_trap_frame", () -> new ExitTrapFrameBlock());
	public static final RegistryObject<Block> EXIT_TRAP_BASE = REGISTRY.register("exit_trap_base", () -> new ExitTrapBaseBlock());
	public static final RegistryObject<Block> EXIT_TRAP_PORT = REGISTRY.register("exit_trap_port", () -> new ExitTrapPortBlock());
	/**
	 * This class creates no BlockItem, so a block added after this entry can be set with commands
	 * but needs its own item registration to appear in inventories.
	 */
	public static final RegistryObject<Block> SECRET_PORTAL = REGISTRY.register("secret_portal", () -> new SecretPortalBlock());

}
