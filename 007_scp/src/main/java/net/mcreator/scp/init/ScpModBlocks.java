/*
 * Declares the mod's block registry: one DeferredRegister bound to Forge's block registry under
 * the "scp" namespace, plus one public static RegistryObject handle for each block, 91 in all.
 * Each register call stores only an id and a supplier. The supplier that builds the block runs
 * later, when Forge fires block registration after REGISTRY has been attached to the mod event
 * bus. All register calls run as static field initializers the first time the class is loaded, so
 * that loading must happen before the event fires. Other code reads a block through its handle's
 * get(), which works only once registration has filled the handle.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.BarbwireBlock;
import net.mcreator.scp.block.BiohazardNeutralizerBlock;
import net.mcreator.scp.block.BlackECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.BlackECZConcreteedgelineBlock;
import net.mcreator.scp.block.BlueECZConcreteedgelineBlock;
import net.mcreator.scp.block.BlueECZconcreteshadowbottomBlock;
import net.mcreator.scp.block.BrownECZConcreteedgelineBlock;
import net.mcreator.scp.block.BrownECZconcreteshadowbottomBlock;
import net.mcreator.scp.block.CeilingLczBlock;
import net.mcreator.scp.block.ContainmentPiedestalDownBlock;
import net.mcreator.scp.block.ContainmentPiedestalUPBlock;
import net.mcreator.scp.block.CorrodedConcreteBlock;
import net.mcreator.scp.block.CorrodedConcreteEdgeLineTopBlock;
import net.mcreator.scp.block.CorrodedContaimentShadowBottomBlock;
import net.mcreator.scp.block.CorrodedFloorBlock;
import net.mcreator.scp.block.CorrodedSealingBlock;
import net.mcreator.scp.block.CorrodedStairBlock;
import net.mcreator.scp.block.CrosswalkBlock;
import net.mcreator.scp.block.CyanECZConcreteedgelineBlock;
import net.mcreator.scp.block.CyanECZconcreteshadowbottomBlock;
import net.mcreator.scp.block.ECZConcreteBlock;
import net.mcreator.scp.block.ECZConcreteBlockButomBlock;
import net.mcreator.scp.block.ECZConcreteBlockTopBlock;
import net.mcreator.scp.block.EggOfSCP111BlobwormsBlock;
import net.mcreator.scp.block.EggOfSCP111GlowdrakesBlock;
import net.mcreator.scp.block.EggOfSCP111GoowyvernsBlock;
import net.mcreator.scp.block.EggOfSCP111GunkwyvernsBlock;
import net.mcreator.scp.block.EggOfSCP111OozedrakesBlock;
import net.mcreator.scp.block.EggOfSCP111SlimybelliesBlock;
import net.mcreator.scp.block.ElectronicButtonBlock;
import net.mcreator.scp.block.EuclidDoorDownBlock;
import net.mcreator.scp.block.EuclidDoorUPBlock;
import net.mcreator.scp.block.FileCabnetBlock;
import net.mcreator.scp.block.GrayECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.GrayECZConcreteedgelineBlock;
import net.mcreator.scp.block.GreenECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.GreenECZConcreteedgelineBlock;
import net.mcreator.scp.block.HCZConcreteBlock;
import net.mcreator.scp.block.HCZFloorStairBlock;
import net.mcreator.scp.block.HCZFloorslabBlock;
import net.mcreator.scp.block.HCZfloorBlock;
import net.mcreator.scp.block.KeterDoordownBlock;
import net.mcreator.scp.block.KeterdoorUPBlock;
import net.mcreator.scp.block.KeycardReaderBlock;
import net.mcreator.scp.block.LCZConcreteBlackDownBarBlock;
import net.mcreator.scp.block.LCZConcreteBlock;
import net.mcreator.scp.block.LCZConcreteMetalBarDownBlock;
import net.mcreator.scp.block.LCZConcreteMetalBarUpBlock;
import net.mcreator.scp.block.LCZDoorBlock;
import net.mcreator.scp.block.LCZFloorBlock;
import net.mcreator.scp.block.LCZFloorSlabBlock;
import net.mcreator.scp.block.LCZFloorStairBlock;
import net.mcreator.scp.block.LampBlock;
import net.mcreator.scp.block.LaptopBlock;
import net.mcreator.scp.block.LavenderBlock;
import net.mcreator.scp.block.LightGrayECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.LightblueECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.LightblueECZConcreteedgelineBlock;
import net.mcreator.scp.block.LightgrayECZConcreteedgelineBlock;
import net.mcreator.scp.block.LimeECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.LimeECZConcreteedgelineBlock;
import net.mcreator.scp.block.MagentaECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.MagentaECZConcreteedgelineBlock;
import net.mcreator.scp.block.NecrofloraBlock;
import net.mcreator.scp.block.ObjectClassBlockBlock;
import net.mcreator.scp.block.OfficeSlabBlock;
import net.mcreator.scp.block.OfficeStairsBlock;
import net.mcreator.scp.block.OfficefloorBlock;
import net.mcreator.scp.block.OrangeECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.OrangeECZConcreteedgelineBlock;
import net.mcreator.scp.block.PinkECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.PinkECZConcreteedgelineBlock;
import net.mcreator.scp.block.PurpleECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.PurpleECZConcreteedgelineBlock;
import net.mcreator.scp.block.SCP008ContaimentBlockBlock;
import net.mcreator.scp.block.SCP066ChamberBaseBlock;
import net.mcreator.scp.block.SCP066ChamberLidBlock;
import net.mcreator.scp.block.SCP066blockBlock;
import net.mcreator.scp.block.SCP1269Block;
import net.mcreator.scp.block.SCP310Block;
import net.mcreator.scp.block.SCP310containedBlock;
import net.mcreator.scp.block.SCP3199EggBlock;
import net.mcreator.scp.block.SafeDoorUPBlock;
import net.mcreator.scp.block.SafeDoordownBlock;
import net.mcreator.scp.block.TungstenBlockBlock;
import net.mcreator.scp.block.TungstenOreBlock;
import net.mcreator.scp.block.Tungsten_CarbideBlockBlock;
import net.mcreator.scp.block.WhiteECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.WhiteECZConcreteedgelineBlock;
import net.mcreator.scp.block.YelowECZConcreteShadowBottomBlock;
import net.mcreator.scp.block.YelowECZConcreteedgelineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Touching any field, including REGISTRY itself, initializes
 * the class, which runs every register call below in textual order before the caller gets its
 * value. So attaching REGISTRY to the event bus also guarantees that every entry has already been
 * added to it.
 */
public class ScpModBlocks {
	/**
	 * The namespace "scp" prefixes every id below, so the first entry becomes scp:scp_310. Worlds
	 * store placed blocks by these full ids, so changing this string renames every block at once.
	 * A DeferredRegister only collects entries until its register(bus) method attaches it, and
	 * adding an entry after block registration has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp");
	/**
	 * Every line follows one pattern. The string is the path part of the saved id, the lambda
	 * defers construction, and the returned handle stays empty until registration runs. A supplier
	 * is used rather than a ready block because Forge calls it once, at registration time, and
	 * keeps the result. Calling SCP_310.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<Block> SCP_310 = REGISTRY.register("scp_310", () -> new SCP310Block());
	/**
	 * This is a separate id from scp_310, so the plain and contained forms are two distinct
	 * blocks. Turning a placed one into the other means replacing the block, not changing a
	 * property of it.
	 */
	public static final RegistryObject<Block> SCP_310CONTAINED = REGISTRY.register("scp_310contained", () -> new SCP310containedBlock());
	/**
	 * The six SCP-111 egg entries differ only in id and class. Each no-argument constructor
	 * decides its own block properties, so nothing in these registrations makes them behave alike.
	 */
	public static final RegistryObject<Block> EGG_OF_SCP_111_BLOBWORMS = REGISTRY.register("egg_of_scp_111_blobworms", () -> new EggOfSCP111BlobwormsBlock());
	public static final RegistryObject<Block> EGG_OF_SCP_111_GOOWYVERNS = REGISTRY.register("egg_of_scp_111_goowyverns", () -> new EggOfSCP111GoowyvernsBlock());
	public static final RegistryObject<Block> EGG_OF_SCP_111_GUNKWYVERNS = REGISTRY.register("egg_of_scp_111_gunkwyverns", () -> new EggOfSCP111GunkwyvernsBlock());
	public static final RegistryObject<Block> EGG_OF_SCP_111_OOZEDRAKES = REGISTRY.register("egg_of_scp_111_oozedrakes", () -> new EggOfSCP111OozedrakesBlock());
	public static final RegistryObject<Block> EGG_OF_SCP_111_GLOWDRAKES = REGISTRY.register("egg_of_scp_111_glowdrakes", () -> new EggOfSCP111GlowdrakesBlock());
	public static final RegistryObject<Block> EGG_OF_SCP_111_SLIMYBELLIES = REGISTRY.register("egg_of_scp_111_slimybellies", () -> new EggOfSCP111SlimybelliesBlock());
	/**
	 * Registry ids may hold only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * id that breaks that rule, or one that repeats an id already registered here, makes register
	 * throw during class initialization. Every entry declared after it is then never added, and
	 * the class fails to load.
	 */
	public static final RegistryObject<Block> SCP_3199_EGG = REGISTRY.register("scp_3199_egg", () -> new SCP3199EggBlock());
	public static final RegistryObject<Block> SCP_1269 = REGISTRY.register("scp_1269", () -> new SCP1269Block());
	/**
	 * Door, reader, button and laptop are registered as plain, unrelated entries. Nothing in these
	 * registrations connects a reader or a button to a door; any such link depends on the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> LCZ_DOOR = REGISTRY.register("lcz_door", () -> new LCZDoorBlock());
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", () -> new KeycardReaderBlock());
	public static final RegistryObject<Block> ELECTRONIC_BUTTON = REGISTRY.register("electronic_button", () -> new ElectronicButtonBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> BIOHAZARD_NEUTRALIZER = REGISTRY.register("biohazard_neutralizer", () -> new BiohazardNeutralizerBlock());
	public static final RegistryObject<Block> OBJECT_CLASS_BLOCK = REGISTRY.register("object_class_block", () -> new ObjectClassBlockBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> FILE_CABNET = REGISTRY.register("file_cabnet", () -> new FileCabnetBlock());
	public static final RegistryObject<Block> SCP_008_CONTAIMENT_BLOCK = REGISTRY.register("scp_008_contaiment_block", () -> new SCP008ContaimentBlockBlock());
	/**
	 * The up and down variants are separate ids rather than one block with a state property. Each
	 * has its own handle, so code that needs both must fetch both.
	 */
	public static final RegistryObject<Block> LCZ_CONCRETE_METAL_BAR_UP = REGISTRY.register("lcz_concrete_metal_bar_up", () -> new LCZConcreteMetalBarUpBlock());
	public static final RegistryObject<Block> LCZ_CONCRETE_METAL_BAR_DOWN = REGISTRY.register("lcz_concrete_metal_bar_down", () -> new LCZConcreteMetalBarDownBlock());
	/**
	 * Plain concrete is declared after its barred variants. Declaration order only decides the
	 * order of the register calls. Blocks are found by id, so moving these lines changes no saved
	 * id.
	 */
	public static final RegistryObject<Block> LCZ_CONCRETE = REGISTRY.register("lcz_concrete", () -> new LCZConcreteBlock());
	public static final RegistryObject<Block> LCZ_CONCRETE_BLACK_DOWN_BAR = REGISTRY.register("lcz_concrete_black_down_bar", () -> new LCZConcreteBlackDownBarBlock());
	public static final RegistryObject<Block> LCZ_FLOOR = REGISTRY.register("lcz_floor", () -> new LCZFloorBlock());
	/**
	 * Stair and slab forms have their own ids and classes. Every handle is typed
	 * RegistryObject<Block>, so code that needs the stair- or slab-specific type must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> LCZ_FLOOR_STAIR = REGISTRY.register("lcz_floor_stair", () -> new LCZFloorStairBlock());
	public static final RegistryObject<Block> LCZ_FLOOR_SLAB = REGISTRY.register("lcz_floor_slab", () -> new LCZFloorSlabBlock());
	public static final RegistryObject<Block> CEILING_LCZ = REGISTRY.register("ceiling_lcz", () -> new CeilingLczBlock());
	public static final RegistryObject<Block> HCZ_CONCRETE = REGISTRY.register("hcz_concrete", () -> new HCZConcreteBlock());
	public static final RegistryObject<Block> CROSSWALK = REGISTRY.register("crosswalk", () -> new CrosswalkBlock());
	/**
	 * The Java field name and the registry id are independent. This handle is HC_ZFLOOR with id
	 * hc_zfloor, while HCZ_FLOORSLAB uses hcz_floorslab. Renaming a field affects only Java
	 * callers. Editing the string changes the saved id, and blocks stored under the old id no
	 * longer map to this block when a world loads.
	 */
	public static final RegistryObject<Block> HC_ZFLOOR = REGISTRY.register("hc_zfloor", () -> new HCZfloorBlock());
	public static final RegistryObject<Block> HCZ_FLOORSLAB = REGISTRY.register("hcz_floorslab", () -> new HCZFloorslabBlock());
	public static final RegistryObject<Block> HCZ_FLOOR_STAIR = REGISTRY.register("hcz_floor_stair", () -> new HCZFloorStairBlock());
	/**
	 * Three ECZ base entries come before fifteen colour pairs. Each pair is one edgeline block and
	 * one shadow-bottom block, each with its own class.
	 */
	public static final RegistryObject<Block> ECZ_CONCRETE = REGISTRY.register("ecz_concrete", () -> new ECZConcreteBlock());
	public static final RegistryObject<Block> ECZ_CONCRETE_BLOCK_TOP = REGISTRY.register("ecz_concrete_block_top", () -> new ECZConcreteBlockTopBlock());
	public static final RegistryObject<Block> ECZ_CONCRETE_BLOCK_BUTOM = REGISTRY.register("ecz_concrete_block_butom", () -> new ECZConcreteBlockButomBlock());
	/**
	 * The blue, brown and cyan shadow-bottom ids use the ec_zconcreteshadowbottom form, while gray
	 * onward use ecz_concrete_shadow_bottom. No single rule turns a colour into an id: blue gives
	 * blue_ec_zconcreteshadowbottom, but gray gives gray_ecz_concrete_shadow_bottom.
	 */
	public static final RegistryObject<Block> BLUE_ECZ_CONCRETEEDGELINE = REGISTRY.register("blue_ecz_concreteedgeline", () -> new BlueECZConcreteedgelineBlock());
	public static final RegistryObject<Block> BLUE_EC_ZCONCRETESHADOWBOTTOM = REGISTRY.register("blue_ec_zconcreteshadowbottom", () -> new BlueECZconcreteshadowbottomBlock());
	public static final RegistryObject<Block> BROWN_ECZ_CONCRETEEDGELINE = REGISTRY.register("brown_ecz_concreteedgeline", () -> new BrownECZConcreteedgelineBlock());
	public static final RegistryObject<Block> BROWN_EC_ZCONCRETESHADOWBOTTOM = REGISTRY.register("brown_ec_zconcreteshadowbottom", () -> new BrownECZconcreteshadowbottomBlock());
	public static final RegistryObject<Block> CYAN_ECZ_CONCRETEEDGELINE = REGISTRY.register("cyan_ecz_concreteedgeline", () -> new CyanECZConcreteedgelineBlock());
	public static final RegistryObject<Block> CYAN_EC_ZCONCRETESHADOWBOTTOM = REGISTRY.register("cyan_ec_zconcreteshadowbottom", () -> new CyanECZconcreteshadowbottomBlock());
	public static final RegistryObject<Block> GRAY_ECZ_CONCRETEEDGELINE = REGISTRY.register("gray_ecz_concreteedgeline", () -> new GrayECZConcreteedgelineBlock());
	public static final RegistryObject<Block> GRAY_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("gray_ecz_concrete_shadow_bottom", () -> new GrayECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> GREEN_ECZ_CONCRETEEDGELINE = REGISTRY.register("green_ecz_concreteedgeline", () -> new GreenECZConcreteedgelineBlock());
	public static final RegistryObject<Block> GREEN_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("green_ecz_concrete_shadow_bottom", () -> new GreenECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> LIGHTBLUE_ECZ_CONCRETEEDGELINE = REGISTRY.register("lightblue_ecz_concreteedgeline", () -> new LightblueECZConcreteedgelineBlock());
	public static final RegistryObject<Block> LIGHTBLUE_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("lightblue_ecz_concrete_shadow_bottom", () -> new LightblueECZConcreteShadowBottomBlock());
	/**
	 * Within this pair the colour is spelled two ways: lightgray in the edgeline id and light_gray
	 * in the shadow-bottom id. Code that builds ids from a colour name must handle this pair
	 * separately.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_ECZ_CONCRETEEDGELINE = REGISTRY.register("lightgray_ecz_concreteedgeline", () -> new LightgrayECZConcreteedgelineBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("light_gray_ecz_concrete_shadow_bottom", () -> new LightGrayECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> LIME_ECZ_CONCRETEEDGELINE = REGISTRY.register("lime_ecz_concreteedgeline", () -> new LimeECZConcreteedgelineBlock());
	public static final RegistryObject<Block> LIME_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("lime_ecz_concrete_shadow_bottom", () -> new LimeECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> MAGENTA_ECZ_CONCRETEEDGELINE = REGISTRY.register("magenta_ecz_concreteedgeline", () -> new MagentaECZConcreteedgelineBlock());
	public static final RegistryObject<Block> MAGENTA_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("magenta_ecz_concrete_shadow_bottom", () -> new MagentaECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> PINK_ECZ_CONCRETEEDGELINE = REGISTRY.register("pink_ecz_concreteedgeline", () -> new PinkECZConcreteedgelineBlock());
	public static final RegistryObject<Block> PINK_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("pink_ecz_concrete_shadow_bottom", () -> new PinkECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> ORANGE_ECZ_CONCRETEEDGELINE = REGISTRY.register("orange_ecz_concreteedgeline", () -> new OrangeECZConcreteedgelineBlock());
	public static final RegistryObject<Block> ORANGE_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("orange_ecz_concrete_shadow_bottom", () -> new OrangeECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> PURPLE_ECZ_CONCRETEEDGELINE = REGISTRY.register("purple_ecz_concreteedgeline", () -> new PurpleECZConcreteedgelineBlock());
	public static final RegistryObject<Block> PURPLE_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("purple_ecz_concrete_shadow_bottom", () -> new PurpleECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> WHITE_ECZ_CONCRETEEDGELINE = REGISTRY.register("white_ecz_concreteedgeline", () -> new WhiteECZConcreteedgelineBlock());
	public static final RegistryObject<Block> WHITE_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("white_ecz_concrete_shadow_bottom", () -> new WhiteECZConcreteShadowBottomBlock());
	/**
	 * For the last two colours the pairs are interleaved: both edgelines come first and both
	 * shadow bottoms follow. This changes only the order of registration, not which ids exist.
	 */
	public static final RegistryObject<Block> YELOW_ECZ_CONCRETEEDGELINE = REGISTRY.register("yelow_ecz_concreteedgeline", () -> new YelowECZConcreteedgelineBlock());
	public static final RegistryObject<Block> BLACK_ECZ_CONCRETEEDGELINE = REGISTRY.register("black_ecz_concreteedgeline", () -> new BlackECZConcreteedgelineBlock());
	public static final RegistryObject<Block> YELOW_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("yelow_ecz_concrete_shadow_bottom", () -> new YelowECZConcreteShadowBottomBlock());
	public static final RegistryObject<Block> BLACK_ECZ_CONCRETE_SHADOW_BOTTOM = REGISTRY.register("black_ecz_concrete_shadow_bottom", () -> new BlackECZConcreteShadowBottomBlock());
	/**
	 * Office floor, stairs and slab are three independent ids. Only their classes decide how they
	 * look and behave.
	 */
	public static final RegistryObject<Block> OFFICEFLOOR = REGISTRY.register("officefloor", () -> new OfficefloorBlock());
	public static final RegistryObject<Block> OFFICE_STAIRS = REGISTRY.register("office_stairs", () -> new OfficeStairsBlock());
	public static final RegistryObject<Block> OFFICE_SLAB = REGISTRY.register("office_slab", () -> new OfficeSlabBlock());
	/**
	 * The six corroded entries are separate ids. Lookups must use each id string exactly as
	 * written here, character for character, since the field names are not what gets stored.
	 */
	public static final RegistryObject<Block> CORRODED_CONCRETE = REGISTRY.register("corroded_concrete", () -> new CorrodedConcreteBlock());
	public static final RegistryObject<Block> CORRODED_CONCRETE_EDGE_LINE_TOP = REGISTRY.register("corroded_concrete_edge_line_top", () -> new CorrodedConcreteEdgeLineTopBlock());
	public static final RegistryObject<Block> CORRODED_CONTAIMENT_SHADOW_BOTTOM = REGISTRY.register("corroded_contaiment_shadow_bottom", () -> new CorrodedContaimentShadowBottomBlock());
	public static final RegistryObject<Block> CORRODED_FLOOR = REGISTRY.register("corroded_floor", () -> new CorrodedFloorBlock());
	public static final RegistryObject<Block> CORRODED_SEALING = REGISTRY.register("corroded_sealing", () -> new CorrodedSealingBlock());
	public static final RegistryObject<Block> CORRODED_STAIR = REGISTRY.register("corroded_stair", () -> new CorrodedStairBlock());
	/**
	 * Barbwire and the two plant entries sit between the building blocks and the containment
	 * entries. Their position has no effect beyond the order of the register calls.
	 */
	public static final RegistryObject<Block> BARBWIRE = REGISTRY.register("barbwire", () -> new BarbwireBlock());
	public static final RegistryObject<Block> NECROFLORA = REGISTRY.register("necroflora", () -> new NecrofloraBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * scp_066block is registered apart from scp_066_chamber_lid and scp_066_chamber_base. Sharing
	 * one register is all that ties them together, and their three handles are independent.
	 */
	public static final RegistryObject<Block> SCP_066BLOCK = REGISTRY.register("scp_066block", () -> new SCP066blockBlock());
	/**
	 * The safe, Euclid and Keter doors each get a down id and an up id. Within a pair the spelling
	 * differs: safe_doordown and safe_door_up, keter_doordown and keterdoor_up. Code that pairs
	 * halves by id must use each string as given.
	 */
	public static final RegistryObject<Block> SAFE_DOORDOWN = REGISTRY.register("safe_doordown", () -> new SafeDoordownBlock());
	public static final RegistryObject<Block> SAFE_DOOR_UP = REGISTRY.register("safe_door_up", () -> new SafeDoorUPBlock());
	/**
	 * Pedestal halves are registered up then down, the reverse of the door pairs. Nothing depends
	 * on that order, because callers reach each half through its own field.
	 */
	public static final RegistryObject<Block> CONTAINMENT_PIEDESTAL_UP = REGISTRY.register("containment_piedestal_up", () -> new ContainmentPiedestalUPBlock());
	public static final RegistryObject<Block> CONTAINMENT_PIEDESTAL_DOWN = REGISTRY.register("containment_piedestal_down", () -> new ContainmentPiedestalDownBlock());
	public static final RegistryObject<Block> EUCLID_DOOR_DOWN = REGISTRY.register("euclid_door_down", () -> new EuclidDoorDownBlock());
	public static final RegistryObject<Block> EUCLID_DOOR_UP = REGISTRY.register("euclid_door_up", () -> new EuclidDoorUPBlock());
	public static final RegistryObject<Block> KETER_DOORDOWN = REGISTRY.register("keter_doordown", () -> new KeterDoordownBlock());
	public static final RegistryObject<Block> KETERDOOR_UP = REGISTRY.register("keterdoor_up", () -> new KeterdoorUPBlock());
	/**
	 * The chamber lid and the chamber base are split by the tungsten entries. Order still does not
	 * matter here, because no entry refers to another.
	 */
	public static final RegistryObject<Block> SCP_066_CHAMBER_LID = REGISTRY.register("scp_066_chamber_lid", () -> new SCP066ChamberLidBlock());
	/**
	 * The ore, the tungsten block and the carbide block are three unrelated entries. Nothing in
	 * these registrations relates one to another.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	/**
	 * The class name Tungsten_CarbideBlockBlock is used as it stands. Only the id string
	 * tungsten_carbide_block is saved, so renaming the class does not touch worlds.
	 */
	public static final RegistryObject<Block> TUNGSTEN_CARBIDE_BLOCK = REGISTRY.register("tungsten_carbide_block", () -> new Tungsten_CarbideBlockBlock());
	/**
	 * This is the last entry. A new block needs one more line in this form, with an id not yet
	 * used in this register. The line can go anywhere in the list, since ids, not positions,
	 * identify blocks.
	 */
	public static final RegistryObject<Block> SCP_066_CHAMBER_BASE = REGISTRY.register("scp_066_chamber_base", () -> new SCP066ChamberBaseBlock());
}
