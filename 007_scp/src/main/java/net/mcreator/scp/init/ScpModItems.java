/*
 * Declares every item under the scp namespace and, on the client, attaches one model property to
 * the clipboard item. Each static field queues one entry in a single deferred item register: spawn
 * eggs pair an entity handle with two egg colors, custom items use their own class, and block
 * items go through the private block helper so the item shares its block's name. Nothing is built
 * while the class loads; each supplier runs only once REGISTRY is attached to the mod event bus
 * and Forge fires item registration, and get() on a field works only after that. clientLoad runs
 * later, during client setup, and reads the finished CLIPBOARD item.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.display.SCP310DisplayItem;
import net.mcreator.scp.item.Adv008Item;
import net.mcreator.scp.item.Adv049Item;
import net.mcreator.scp.item.Adv049entityItem;
import net.mcreator.scp.item.Adv066itemItem;
import net.mcreator.scp.item.AmpuleWithAmnc227Item;
import net.mcreator.scp.item.AmpulewithpureAmnc227Item;
import net.mcreator.scp.item.AntiSCP008SyringeItem;
import net.mcreator.scp.item.BoxOfDragonSnailsItem;
import net.mcreator.scp.item.ClipboardItem;
import net.mcreator.scp.item.ContainmentPiedestalItem;
import net.mcreator.scp.item.CryoSealAmpouleItem;
import net.mcreator.scp.item.CupcakeItem;
import net.mcreator.scp.item.EmptyAmpouleItem;
import net.mcreator.scp.item.EmptyBoxOfDragonSnailsItem;
import net.mcreator.scp.item.EmptySyringeItem;
import net.mcreator.scp.item.EuclidContainmentDoorItem;
import net.mcreator.scp.item.EuclidDocumentItem;
import net.mcreator.scp.item.EuclidFirmwareItem;
import net.mcreator.scp.item.EuclidKeycardItem;
import net.mcreator.scp.item.EuclidModuleItem;
import net.mcreator.scp.item.EucliditemItem;
import net.mcreator.scp.item.HazmatsiutItem;
import net.mcreator.scp.item.InfectedFleshItem;
import net.mcreator.scp.item.KeterContainmentDoorItem;
import net.mcreator.scp.item.KeterDocumentItem;
import net.mcreator.scp.item.KeterFirmwareItem;
import net.mcreator.scp.item.KeterKeycardItem;
import net.mcreator.scp.item.KeterModuleItem;
import net.mcreator.scp.item.KeteritemItem;
import net.mcreator.scp.item.Letter1itemItem;
import net.mcreator.scp.item.Letter2itemItem;
import net.mcreator.scp.item.Letter3itemItem;
import net.mcreator.scp.item.Letter4itemItem;
import net.mcreator.scp.item.Letter5itemItem;
import net.mcreator.scp.item.Letter6itemItem;
import net.mcreator.scp.item.LetterItem;
import net.mcreator.scp.item.LogoItem;
import net.mcreator.scp.item.ModuleItem;
import net.mcreator.scp.item.PestiliencecrossItem;
import net.mcreator.scp.item.RawRubberItem;
import net.mcreator.scp.item.RawTungstenItem;
import net.mcreator.scp.item.RubberItem;
import net.mcreator.scp.item.SCP005Item;
import net.mcreator.scp.item.SCP008SyringeItem;
import net.mcreator.scp.item.SCP714Item;
import net.mcreator.scp.item.SCPTerminalItem;
import net.mcreator.scp.item.SafeDocumentItem;
import net.mcreator.scp.item.SafeKeycardItem;
import net.mcreator.scp.item.SafeModuleItem;
import net.mcreator.scp.item.SafedoorItem;
import net.mcreator.scp.item.SafefirmwareItem;
import net.mcreator.scp.item.SafeitemItem;
import net.mcreator.scp.item.Serigewithpureamnc227Item;
import net.mcreator.scp.item.SuspisePukeItem;
import net.mcreator.scp.item.TungstenIngotItem;
import net.mcreator.scp.item.Tungsten_CarbideItem;
import net.mcreator.scp.item.WrenchItem;
import net.mcreator.scp.item.ADRENALinItem;
import net.mcreator.scp.item.AntibiyotikItem;
import net.mcreator.scp.item.BandajItem;
import net.mcreator.scp.item.CelikaxetopItem;
import net.mcreator.scp.item.CelikbicakItem;
import net.mcreator.scp.item.CelikhoetopItem;
import net.mcreator.scp.item.CelikknifetopItem;
import net.mcreator.scp.item.CelikkurektopItem;
import net.mcreator.scp.item.CelikpicktopItem;
import net.mcreator.scp.item.CelikswordtopItem;
import net.mcreator.scp.item.CelikwaraxeItem;
import net.mcreator.scp.item.CelikwaraxetopItem;
import net.mcreator.scp.item.CopperAxeItem;
import net.mcreator.scp.item.CopperHoeItem;
import net.mcreator.scp.item.CopperPickaxeItem;
import net.mcreator.scp.item.CopperShovelItem;
import net.mcreator.scp.item.CopperSwordItem;
import net.mcreator.scp.item.DrugsItem;
import net.mcreator.scp.item.FivenightsatfreddysmusicdiscItem;
import net.mcreator.scp.item.HtguyfguItem;
import net.mcreator.scp.item.MedkitItem;
import net.mcreator.scp.item.MeltedironItem;
import net.mcreator.scp.item.Op1hitItem;
import net.mcreator.scp.item.ParaItem;
import net.mcreator.scp.item.PillsItem;
import net.mcreator.scp.item.SteelingotItem;
import net.mcreator.scp.item.SteelstickItem;
import net.mcreator.scp.item.WiielevatormusicdiscItem;
import net.mcreator.scp.item.uc7elikAxeItem;
import net.mcreator.scp.item.uc7elikHoeItem;
import net.mcreator.scp.item.uc7elikPickaxeItem;
import net.mcreator.scp.item.uc7elikShovelItem;
import net.mcreator.scp.item.uc7elikSwordItem;
import net.mcreator.scp.procedures.ClipboardPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModItems {
	/**
	 * Must stay the first field. Every initializer below, and the block helper, calls
	 * REGISTRY.register while the class is being initialized. If it were declared lower, those
	 * calls would see null and class loading would fail. Each name is joined to "scp" to form the
	 * id, so "cupcake" becomes scp:cupcake. Names must be valid lowercase resource paths or
	 * ResourceLocation throws. Registering the same name twice makes register throw an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, so the handle from ScpModEntities is
	 * passed as it is, with no get(). Entity types are not yet registered when items are built,
	 * and the egg resolves the type later. The two ints are the egg's background and highlight
	 * colors, packed as ARGB ints.
	 */
	public static final RegistryObject<Item> SCP_2295_SPAWN_EGG = REGISTRY.register("scp_2295_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_2295, -16777012, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCP_066_SAFE_SPAWN_EGG = REGISTRY.register("scp_066_safe_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_066_SAFE, -16738048, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_999, -3368704, -26368, new Item.Properties()));
	/**
	 * Registered by hand instead of through block() because this block needs SCP310DisplayItem
	 * rather than a plain BlockItem. It still takes its name from the block's id through
	 * getId().m_135815_(), so the item and the block keep one id. ScpModBlocks.SCP_310.get() stays
	 * inside the supplier because the block exists only after block registration, which Forge runs
	 * before items.
	 */
	public static final RegistryObject<Item> SCP_310 = REGISTRY.register(ScpModBlocks.SCP_310.getId().m_135815_(),
			() -> new SCP310DisplayItem(ScpModBlocks.SCP_310.get(), new Item.Properties()));
	/**
	 * Goes through block(), so it becomes a plain BlockItem with default properties, named after
	 * the ScpModBlocks entry it wraps.
	 */
	public static final RegistryObject<Item> SCP_310CONTAINED = block(ScpModBlocks.SCP_310CONTAINED);
	/**
	 * The supplier calls a no-argument constructor, so this file passes no Item.Properties to
	 * these custom item classes. The object the supplier builds becomes the one Item that every
	 * stack of this kind refers to.
	 */
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	/**
	 * The SCP-111 variants come in pairs. A spawn egg creates the entity directly, and the
	 * matching EGG_OF_ entry places the egg block through block(). These are separate
	 * registrations with separate ids and nothing in this file links them.
	 */
	public static final RegistryObject<Item> SCP_111_BLOBWORMS_SPAWN_EGG = REGISTRY.register("scp_111_blobworms_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_111_BLOBWORMS, -3355648, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> EGG_OF_SCP_111_BLOBWORMS = block(ScpModBlocks.EGG_OF_SCP_111_BLOBWORMS);
	public static final RegistryObject<Item> SCP_111_GOOWYVERNS_SPAWN_EGG = REGISTRY.register("scp_111_goowyverns_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_111_GOOWYVERNS, -13369549, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> EGG_OF_SCP_111_GOOWYVERNS = block(ScpModBlocks.EGG_OF_SCP_111_GOOWYVERNS);
	public static final RegistryObject<Item> SCP_111_GUNKWYVERNS_SPAWN_EGG = REGISTRY.register("scp_111_gunkwyverns_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_111_GUNKWYVERNS, -13395712, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> EGG_OF_SCP_111_GUNKWYVERNS = block(ScpModBlocks.EGG_OF_SCP_111_GUNKWYVERNS);
	/**
	 * Both color arguments are the same value, so this egg is drawn in a single color. SCP_1048_A
	 * below does the same.
	 */
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_SPAWN_EGG = REGISTRY.register("scp_111_oozedrakes_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_111_OOZEDRAKES, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> EGG_OF_SCP_111_OOZEDRAKES = block(ScpModBlocks.EGG_OF_SCP_111_OOZEDRAKES);
	public static final RegistryObject<Item> SCP_111_GLOWDRAKES_SPAWN_EGG = REGISTRY.register("scp_111_glowdrakes_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_111_GLOWDRAKES, -205, -103, new Item.Properties()));
	public static final RegistryObject<Item> EGG_OF_SCP_111_GLOWDRAKES = block(ScpModBlocks.EGG_OF_SCP_111_GLOWDRAKES);
	public static final RegistryObject<Item> SCP_111_SLIMYBELLIES_SPAWN_EGG = REGISTRY.register("scp_111_slimybellies_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_111_SLIMYBELLIES, -16777012, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> EGG_OF_SCP_111_SLIMYBELLIES = block(ScpModBlocks.EGG_OF_SCP_111_SLIMYBELLIES);
	/**
	 * SCP_1048 and SCP_1048_B pass the same color pair, so their eggs look identical in the
	 * inventory and differ only by id and by the entity they spawn.
	 */
	public static final RegistryObject<Item> SCP_1048_SPAWN_EGG = REGISTRY.register("scp_1048_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048, -3368704, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_B_SPAWN_EGG = REGISTRY.register("scp_1048_b_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048_B, -3368704, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_C_SPAWN_EGG = REGISTRY.register("scp_1048_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048_C, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_A_SPAWN_EGG = REGISTRY.register("scp_1048_a_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048_A, -13312, -13312, new Item.Properties()));
	/**
	 * A block item for the ScpModBlocks entry. The entity-spawning egg for SCP_3199EGGENTITY is a
	 * separate registration further down.
	 */
	public static final RegistryObject<Item> SCP_3199_EGG = block(ScpModBlocks.SCP_3199_EGG);
	public static final RegistryObject<Item> SCP_3199_BABY_SPAWN_EGG = REGISTRY.register("scp_3199_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_3199_BABY, -13108, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3199_SPAWN_EGG = REGISTRY.register("scp_3199_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_3199, -13753313, -11650759, new Item.Properties()));
	public static final RegistryObject<Item> SCP_939_B_SPAWN_EGG = REGISTRY.register("scp_939_b_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_939_B, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SCP_939_C_SPAWN_EGG = REGISTRY.register("scp_939_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_939_C, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1_A_SPAWN_EGG = REGISTRY.register("scp_1_a_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_1_A, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_9392_A_SPAWN_EGG = REGISTRY.register("scp_9392_a_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_9392_A, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCP_939_A_1_SPAWN_EGG = REGISTRY.register("scp_939_a_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_939_A_1, -3394816, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_106, -1, -1, new Item.Properties()));
	/**
	 * A run of custom items, each under a literal name. These names are the ids that worlds store
	 * and that models, recipes and language keys under the scp namespace use. Changing one string
	 * leaves stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> SCP_008_SYRINGE = REGISTRY.register("scp_008_syringe", () -> new SCP008SyringeItem());
	public static final RegistryObject<Item> ANTI_SCP_008_SYRINGE = REGISTRY.register("anti_scp_008_syringe",
			() -> new AntiSCP008SyringeItem());
	/**
	 * The id is exactly "serigewithpureamnc_227" and has to match the model and texture file
	 * names. Spelling it differently in assets breaks the link even though the Java field still
	 * compiles.
	 */
	public static final RegistryObject<Item> SERIGEWITHPUREAMNC_227 = REGISTRY.register("serigewithpureamnc_227",
			() -> new Serigewithpureamnc227Item());
	public static final RegistryObject<Item> EMPTY_AMPOULE = REGISTRY.register("empty_ampoule", () -> new EmptyAmpouleItem());
	public static final RegistryObject<Item> AMPULE_WITH_AMNC_227 = REGISTRY.register("ampule_with_amnc_227",
			() -> new AmpuleWithAmnc227Item());
	public static final RegistryObject<Item> AMPULEWITHPURE_AMNC_227 = REGISTRY.register("ampulewithpure_amnc_227",
			() -> new AmpulewithpureAmnc227Item());
	public static final RegistryObject<Item> SUSPISE_PUKE = REGISTRY.register("suspise_puke", () -> new SuspisePukeItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> CRYO_SEAL_AMPOULE = REGISTRY.register("cryo_seal_ampoule",
			() -> new CryoSealAmpouleItem());
	/**
	 * LETTER and the six numbered variants are separate items with separate classes. This file
	 * does not link them to each other.
	 */
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> LETTER_1ITEM = REGISTRY.register("letter_1item", () -> new Letter1itemItem());
	public static final RegistryObject<Item> LETTER_2ITEM = REGISTRY.register("letter_2item", () -> new Letter2itemItem());
	public static final RegistryObject<Item> LETTER_3ITEM = REGISTRY.register("letter_3item", () -> new Letter3itemItem());
	public static final RegistryObject<Item> LETTER_4ITEM = REGISTRY.register("letter_4item", () -> new Letter4itemItem());
	public static final RegistryObject<Item> LETTER_5ITEM = REGISTRY.register("letter_5item", () -> new Letter5itemItem());
	public static final RegistryObject<Item> LETTER_6ITEM = REGISTRY.register("letter_6item", () -> new Letter6itemItem());
	public static final RegistryObject<Item> BOX_OF_DRAGON_SNAILS = REGISTRY.register("box_of_dragon_snails",
			() -> new BoxOfDragonSnailsItem());
	public static final RegistryObject<Item> PESTILIENCECROSS = REGISTRY.register("pestiliencecross",
			() -> new PestiliencecrossItem());
	/**
	 * Firmware, module and keycard are registered once per tier (safe, euclid, keter), all with
	 * no-argument constructors. Any relation between the tiers lives in those classes.
	 */
	public static final RegistryObject<Item> MODULE = REGISTRY.register("module", () -> new ModuleItem());
	public static final RegistryObject<Item> SAFEFIRMWARE = REGISTRY.register("safefirmware", () -> new SafefirmwareItem());
	public static final RegistryObject<Item> SAFE_MODULE = REGISTRY.register("safe_module", () -> new SafeModuleItem());
	public static final RegistryObject<Item> SAFE_KEYCARD = REGISTRY.register("safe_keycard", () -> new SafeKeycardItem());
	public static final RegistryObject<Item> EUCLID_FIRMWARE = REGISTRY.register("euclid_firmware", () -> new EuclidFirmwareItem());
	public static final RegistryObject<Item> EUCLID_MODULE = REGISTRY.register("euclid_module", () -> new EuclidModuleItem());
	public static final RegistryObject<Item> EUCLID_KEYCARD = REGISTRY.register("euclid_keycard", () -> new EuclidKeycardItem());
	public static final RegistryObject<Item> KETER_FIRMWARE = REGISTRY.register("keter_firmware", () -> new KeterFirmwareItem());
	public static final RegistryObject<Item> KETER_MODULE = REGISTRY.register("keter_module", () -> new KeterModuleItem());
	public static final RegistryObject<Item> KETER_KEYCARD = REGISTRY.register("keter_keycard", () -> new KeterKeycardItem());
	public static final RegistryObject<Item> SCP_TERMINAL = REGISTRY.register("scp_terminal", () -> new SCPTerminalItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * SCP_008_E and SCP_008_P pass the same color pair, as do SCP_0082 and SCP_008_V. Eggs within
	 * each pair look alike.
	 */
	public static final RegistryObject<Item> SCP_0082_SPAWN_EGG = REGISTRY.register("scp_0082_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_0082, -16737946, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008_W_SPAWN_EGG = REGISTRY.register("scp_008_w_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_008_W, -16738048, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008_E_SPAWN_EGG = REGISTRY.register("scp_008_e_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_008_E, -16738048, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008_P_SPAWN_EGG = REGISTRY.register("scp_008_p_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_008_P, -16738048, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008_V_SPAWN_EGG = REGISTRY.register("scp_008_v_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_008_V, -16737946, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SCP_527_SPAWN_EGG = REGISTRY.register("scp_527_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_527, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SCP_066_EUCLID_SPAWN_EGG = REGISTRY.register("scp_066_euclid_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_066_EUCLID, -3407872, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1269_E_SPAWN_EGG = REGISTRY.register("scp_1269_e_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_1269_E, -13421773, -10066330, new Item.Properties()));
	/**
	 * The SCP-1269 block item comes right after the SCP_1269_E spawn egg. The two have different
	 * ids.
	 */
	public static final RegistryObject<Item> SCP_1269 = block(ScpModBlocks.SCP_1269);
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_049, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CUREDVILLAGER_SPAWN_EGG = REGISTRY.register("curedvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.CUREDVILLAGER, -13421824, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> CURED_PLAYER_SPAWN_EGG = REGISTRY.register("cured_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.CURED_PLAYER, -13421824, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_173, -103, -154, new Item.Properties()));
	/**
	 * LCZ_DOOR is a BlockItem named after its block. SAFEDOOR and the two containment doors that
	 * follow use their own item classes under literal names, so this file ties them to no block.
	 */
	public static final RegistryObject<Item> LCZ_DOOR = block(ScpModBlocks.LCZ_DOOR);
	public static final RegistryObject<Item> SAFEDOOR = REGISTRY.register("safedoor", () -> new SafedoorItem());
	public static final RegistryObject<Item> EUCLID_CONTAINMENT_DOOR = REGISTRY.register("euclid_containment_door",
			() -> new EuclidContainmentDoorItem());
	public static final RegistryObject<Item> KETER_CONTAINMENT_DOOR = REGISTRY.register("keter_containment_door",
			() -> new KeterContainmentDoorItem());
	/**
	 * Plain block items. Their behavior comes from the ScpModBlocks entries they wrap.
	 */
	public static final RegistryObject<Item> KEYCARD_READER = block(ScpModBlocks.KEYCARD_READER);
	public static final RegistryObject<Item> ELECTRONIC_BUTTON = block(ScpModBlocks.ELECTRONIC_BUTTON);
	public static final RegistryObject<Item> CONTAINMENT_PIEDESTAL = REGISTRY.register("containment_piedestal",
			() -> new ContainmentPiedestalItem());
	public static final RegistryObject<Item> LAPTOP = block(ScpModBlocks.LAPTOP);
	public static final RegistryObject<Item> BIOHAZARD_NEUTRALIZER = block(ScpModBlocks.BIOHAZARD_NEUTRALIZER);
	public static final RegistryObject<Item> OBJECT_CLASS_BLOCK = block(ScpModBlocks.OBJECT_CLASS_BLOCK);
	public static final RegistryObject<Item> LAMP = block(ScpModBlocks.LAMP);
	public static final RegistryObject<Item> FILE_CABNET = block(ScpModBlocks.FILE_CABNET);
	public static final RegistryObject<Item> SCP_008_CONTAIMENT_BLOCK = block(ScpModBlocks.SCP_008_CONTAIMENT_BLOCK);
	/**
	 * A long run of building blocks, all through block(). Each item's id is scp plus its block's
	 * name, so it matches the block id only when the ScpModBlocks entry is also in the scp
	 * namespace.
	 */
	public static final RegistryObject<Item> LCZ_CONCRETE_METAL_BAR_UP = block(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_UP);
	public static final RegistryObject<Item> LCZ_CONCRETE_METAL_BAR_DOWN = block(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_DOWN);
	public static final RegistryObject<Item> LCZ_CONCRETE = block(ScpModBlocks.LCZ_CONCRETE);
	public static final RegistryObject<Item> LCZ_CONCRETE_BLACK_DOWN_BAR = block(ScpModBlocks.LCZ_CONCRETE_BLACK_DOWN_BAR);
	public static final RegistryObject<Item> LCZ_FLOOR = block(ScpModBlocks.LCZ_FLOOR);
	public static final RegistryObject<Item> LCZ_FLOOR_STAIR = block(ScpModBlocks.LCZ_FLOOR_STAIR);
	public static final RegistryObject<Item> LCZ_FLOOR_SLAB = block(ScpModBlocks.LCZ_FLOOR_SLAB);
	public static final RegistryObject<Item> CEILING_LCZ = block(ScpModBlocks.CEILING_LCZ);
	public static final RegistryObject<Item> HCZ_CONCRETE = block(ScpModBlocks.HCZ_CONCRETE);
	public static final RegistryObject<Item> CROSSWALK = block(ScpModBlocks.CROSSWALK);
	public static final RegistryObject<Item> HC_ZFLOOR = block(ScpModBlocks.HC_ZFLOOR);
	public static final RegistryObject<Item> HCZ_FLOORSLAB = block(ScpModBlocks.HCZ_FLOORSLAB);
	public static final RegistryObject<Item> HCZ_FLOOR_STAIR = block(ScpModBlocks.HCZ_FLOOR_STAIR);
	public static final RegistryObject<Item> ECZ_CONCRETE = block(ScpModBlocks.ECZ_CONCRETE);
	public static final RegistryObject<Item> ECZ_CONCRETE_BLOCK_TOP = block(ScpModBlocks.ECZ_CONCRETE_BLOCK_TOP);
	public static final RegistryObject<Item> ECZ_CONCRETE_BLOCK_BUTOM = block(ScpModBlocks.ECZ_CONCRETE_BLOCK_BUTOM);
	public static final RegistryObject<Item> BLUE_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.BLUE_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> BLUE_EC_ZCONCRETESHADOWBOTTOM = block(ScpModBlocks.BLUE_EC_ZCONCRETESHADOWBOTTOM);
	public static final RegistryObject<Item> BROWN_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.BROWN_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> BROWN_EC_ZCONCRETESHADOWBOTTOM = block(ScpModBlocks.BROWN_EC_ZCONCRETESHADOWBOTTOM);
	public static final RegistryObject<Item> CYAN_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.CYAN_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> CYAN_EC_ZCONCRETESHADOWBOTTOM = block(ScpModBlocks.CYAN_EC_ZCONCRETESHADOWBOTTOM);
	public static final RegistryObject<Item> GRAY_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.GRAY_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> GRAY_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.GRAY_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> GREEN_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.GREEN_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> GREEN_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.GREEN_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> LIGHTBLUE_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.LIGHTBLUE_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> LIGHTBLUE_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.LIGHTBLUE_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> LIGHTGRAY_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.LIGHTGRAY_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> LIGHT_GRAY_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.LIGHT_GRAY_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> LIME_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.LIME_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> LIME_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.LIME_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> MAGENTA_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.MAGENTA_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> MAGENTA_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.MAGENTA_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> PINK_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.PINK_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> PINK_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.PINK_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> ORANGE_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.ORANGE_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> ORANGE_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.ORANGE_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> PURPLE_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.PURPLE_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> PURPLE_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.PURPLE_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> WHITE_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.WHITE_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> WHITE_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.WHITE_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> YELOW_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.YELOW_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> BLACK_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.BLACK_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> YELOW_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.YELOW_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> BLACK_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.BLACK_ECZ_CONCRETE_SHADOW_BOTTOM);
	/**
	 * Office and corroded sets: each floor, stair and slab variant is its own block, so each gets
	 * its own item.
	 */
	public static final RegistryObject<Item> OFFICEFLOOR = block(ScpModBlocks.OFFICEFLOOR);
	public static final RegistryObject<Item> OFFICE_STAIRS = block(ScpModBlocks.OFFICE_STAIRS);
	public static final RegistryObject<Item> OFFICE_SLAB = block(ScpModBlocks.OFFICE_SLAB);
	public static final RegistryObject<Item> CORRODED_CONCRETE = block(ScpModBlocks.CORRODED_CONCRETE);
	public static final RegistryObject<Item> CORRODED_CONCRETE_EDGE_LINE_TOP = block(ScpModBlocks.CORRODED_CONCRETE_EDGE_LINE_TOP);
	public static final RegistryObject<Item> CORRODED_CONTAIMENT_SHADOW_BOTTOM = block(ScpModBlocks.CORRODED_CONTAIMENT_SHADOW_BOTTOM);
	public static final RegistryObject<Item> CORRODED_FLOOR = block(ScpModBlocks.CORRODED_FLOOR);
	public static final RegistryObject<Item> CORRODED_SEALING = block(ScpModBlocks.CORRODED_SEALING);
	public static final RegistryObject<Item> CORRODED_STAIR = block(ScpModBlocks.CORRODED_STAIR);
	public static final RegistryObject<Item> BARBWIRE = block(ScpModBlocks.BARBWIRE);
	public static final RegistryObject<Item> NECROFLORA = block(ScpModBlocks.NECROFLORA);
	public static final RegistryObject<Item> LAVENDER = block(ScpModBlocks.LAVENDER);
	public static final RegistryObject<Item> AMNENTITY_SPAWN_EGG = REGISTRY.register("amnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.AMNENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DR_WONDERTAINMENT_SPAWN_EGG = REGISTRY.register("dr_wondertainment_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.DR_WONDERTAINMENT, -6750055, -3407668, new Item.Properties()));
	/**
	 * The four armor slots are nested classes of HazmatsiutItem. Each is built and registered as
	 * its own Item with its own id.
	 */
	public static final RegistryObject<Item> HAZMATSIUT_HELMET = REGISTRY.register("hazmatsiut_helmet", () -> new HazmatsiutItem.Helmet());
	public static final RegistryObject<Item> HAZMATSIUT_CHESTPLATE = REGISTRY.register("hazmatsiut_chestplate",
			() -> new HazmatsiutItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSIUT_LEGGINGS = REGISTRY.register("hazmatsiut_leggings",
			() -> new HazmatsiutItem.Leggings());
	public static final RegistryObject<Item> HAZMATSIUT_BOOTS = REGISTRY.register("hazmatsiut_boots", () -> new HazmatsiutItem.Boots());
	/**
	 * The id is "sticky_compound" even though the class is RawRubberItem. Models, recipes and
	 * language keys follow the id string, not the class or field name.
	 */
	public static final RegistryObject<Item> STICKY_COMPOUND = REGISTRY.register("sticky_compound", () -> new RawRubberItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SAFEITEM = REGISTRY.register("safeitem", () -> new SafeitemItem());
	public static final RegistryObject<Item> EUCLIDITEM = REGISTRY.register("eucliditem", () -> new EucliditemItem());
	public static final RegistryObject<Item> KETERITEM = REGISTRY.register("keteritem", () -> new KeteritemItem());
	public static final RegistryObject<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.FLAME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ADV_008 = REGISTRY.register("adv_008", () -> new Adv008Item());
	public static final RegistryObject<Item> ADV_049 = REGISTRY.register("adv_049", () -> new Adv049Item());
	/**
	 * This egg spawns the SCP_3199EGGENTITY entity. It is separate from SCP_3199_EGG above, which
	 * places a block.
	 */
	public static final RegistryObject<Item> SCP_3199EGGENTITY_SPAWN_EGG = REGISTRY.register("scp_3199eggentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpModEntities.SCP_3199EGGENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_066BLOCK = block(ScpModBlocks.SCP_066BLOCK);
	/**
	 * The upper and lower door halves are separate blocks, so each gets its own BlockItem. The
	 * same applies to the pedestal and the euclid and keter door halves below.
	 */
	public static final RegistryObject<Item> SAFE_DOORDOWN = block(ScpModBlocks.SAFE_DOORDOWN);
	public static final RegistryObject<Item> SAFE_DOOR_UP = block(ScpModBlocks.SAFE_DOOR_UP);
	public static final RegistryObject<Item> EMPTY_BOX_OF_DRAGON_SNAILS = REGISTRY.register("empty_box_of_dragon_snails",
			() -> new EmptyBoxOfDragonSnailsItem());
	public static final RegistryObject<Item> ADV_049ENTITY = REGISTRY.register("adv_049entity", () -> new Adv049entityItem());
	public static final RegistryObject<Item> CONTAINMENT_PIEDESTAL_UP = block(ScpModBlocks.CONTAINMENT_PIEDESTAL_UP);
	public static final RegistryObject<Item> CONTAINMENT_PIEDESTAL_DOWN = block(ScpModBlocks.CONTAINMENT_PIEDESTAL_DOWN);
	public static final RegistryObject<Item> EUCLID_DOOR_DOWN = block(ScpModBlocks.EUCLID_DOOR_DOWN);
	public static final RegistryObject<Item> EUCLID_DOOR_UP = block(ScpModBlocks.EUCLID_DOOR_UP);
	public static final RegistryObject<Item> KETER_DOORDOWN = block(ScpModBlocks.KETER_DOORDOWN);
	public static final RegistryObject<Item> KETERDOOR_UP = block(ScpModBlocks.KETERDOOR_UP);
	public static final RegistryObject<Item> SCP_066_CHAMBER_LID = block(ScpModBlocks.SCP_066_CHAMBER_LID);
	public static final RegistryObject<Item> ADV_066ITEM = REGISTRY.register("adv_066item", () -> new Adv066itemItem());
	/**
	 * The tungsten set mixes block items from block() (ore, block, carbide block) with custom item
	 * classes (ingot, raw, carbide).
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(ScpModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(ScpModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_CARBIDE_BLOCK = block(ScpModBlocks.TUNGSTEN_CARBIDE_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_CARBIDE = REGISTRY.register("tungsten_carbide", () -> new Tungsten_CarbideItem());
	/**
	 * clientLoad reads this field after registration to attach the scp:clipboard_init model
	 * property.
	 */
	public static final RegistryObject<Item> CLIPBOARD = REGISTRY.register("clipboard", () -> new ClipboardItem());
	public static final RegistryObject<Item> SAFE_DOCUMENT = REGISTRY.register("safe_document", () -> new SafeDocumentItem());
	public static final RegistryObject<Item> EUCLID_DOCUMENT = REGISTRY.register("euclid_document", () -> new EuclidDocumentItem());
	public static final RegistryObject<Item> KETER_DOCUMENT = REGISTRY.register("keter_document", () -> new KeterDocumentItem());
	public static final RegistryObject<Item> SCP_066_CHAMBER_BASE = block(ScpModBlocks.SCP_066_CHAMBER_BASE);
	// The items of 001_scp (1.19.3 entries of the same mod id)
	public static final RegistryObject<Item> BANDAJ = REGISTRY.register("bandaj", () -> new BandajItem());
	/**
	 * These entries go into the same REGISTRY, so their names also take the scp namespace and must
	 * not repeat any name above, or register throws.
	 */
	public static final RegistryObject<Item> ADRENA_LIN = REGISTRY.register("adrena_lin", () -> new ADRENALinItem());
	public static final RegistryObject<Item> PARA = REGISTRY.register("para", () -> new ParaItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> ANTIBIYOTIK = REGISTRY.register("antibiyotik", () -> new AntibiyotikItem());
	public static final RegistryObject<Item> DRUGS = REGISTRY.register("drugs", () -> new DrugsItem());
	public static final RegistryObject<Item> MELTEDIRON = REGISTRY.register("meltediron", () -> new MeltedironItem());
	public static final RegistryObject<Item> HTGUYFGU = REGISTRY.register("htguyfgu", () -> new HtguyfguItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * The ids use "celik_" while the classes are named uc7elik. Models and recipes follow the id
	 * strings.
	 */
	public static final RegistryObject<Item> CELIK_AXE = REGISTRY.register("celik_axe", () -> new uc7elikAxeItem());
	public static final RegistryObject<Item> CELIK_PICKAXE = REGISTRY.register("celik_pickaxe", () -> new uc7elikPickaxeItem());
	public static final RegistryObject<Item> CELIK_SWORD = REGISTRY.register("celik_sword", () -> new uc7elikSwordItem());
	public static final RegistryObject<Item> CELIK_SHOVEL = REGISTRY.register("celik_shovel", () -> new uc7elikShovelItem());
	public static final RegistryObject<Item> CELIK_HOE = REGISTRY.register("celik_hoe", () -> new uc7elikHoeItem());
	public static final RegistryObject<Item> OP_1HIT = REGISTRY.register("op_1hit", () -> new Op1hitItem());
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	/**
	 * Tool-head parts registered as plain custom items. Any crafting link to the finished tools
	 * lives in recipes, not here.
	 */
	public static final RegistryObject<Item> CELIKPICKTOP = REGISTRY.register("celikpicktop", () -> new CelikpicktopItem());
	public static final RegistryObject<Item> CELIKAXETOP = REGISTRY.register("celikaxetop", () -> new CelikaxetopItem());
	public static final RegistryObject<Item> CELIKKUREKTOP = REGISTRY.register("celikkurektop", () -> new CelikkurektopItem());
	public static final RegistryObject<Item> CELIKSWORDTOP = REGISTRY.register("celikswordtop", () -> new CelikswordtopItem());
	public static final RegistryObject<Item> CELIKHOETOP = REGISTRY.register("celikhoetop", () -> new CelikhoetopItem());
	public static final RegistryObject<Item> CELIKKNIFETOP = REGISTRY.register("celikknifetop", () -> new CelikknifetopItem());
	public static final RegistryObject<Item> CELIKBICAK = REGISTRY.register("celikbicak", () -> new CelikbicakItem());
	public static final RegistryObject<Item> CELIKWARAXE = REGISTRY.register("celikwaraxe", () -> new CelikwaraxeItem());
	public static final RegistryObject<Item> CELIKWARAXETOP = REGISTRY.register("celikwaraxetop", () -> new CelikwaraxetopItem());
	/**
	 * Music discs are ordinary registrations here. Any sound link is inside their classes.
	 */
	public static final RegistryObject<Item> WIIELEVATORMUSICDISC = REGISTRY.register("wiielevatormusicdisc", () -> new WiielevatormusicdiscItem());
	public static final RegistryObject<Item> FIVENIGHTSATFREDDYSMUSICDISC = REGISTRY.register("fivenightsatfreddysmusicdisc", () -> new FivenightsatfreddysmusicdiscItem());
	/**
	 * Copper tools, one class per tool type, each under its own literal id.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());

	/**
	 * Takes the block's handle, not the Block, so that block.get() runs only inside the supplier,
	 * during item registration, after blocks exist. Calling get() during static init would throw
	 * because the handle is not filled yet. For a block named lamp, the item is registered as
	 * "lamp" and gets the id scp:lamp. Passing the same handle twice would register one name
	 * twice, which register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets fresh default Item.Properties, so block items made here share no
		// settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all items are registered, which is why CLIPBOARD.get()
	 * is valid inside. Forge finds it through the class annotation.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers the lambda
		// to the main thread after that phase, because ItemProperties keeps a shared map that is
		// not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Registers a property named scp:clipboard_init for the clipboard. Overrides in the
			// item's model JSON compare their predicate thresholds against this value to choose a
			// model each time a stack is drawn. The lambda's level and entity arguments can be
			// null, for example when a stack is drawn in a GUI. It uses only the stack.
			ItemProperties.register(CLIPBOARD.get(), new ResourceLocation("scp:clipboard_init"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The procedure's result is cast to float. ItemProperties.register takes a
						// clamped property function, so the value the model sees is kept within 0
						// to 1. A result of 3 reaches the model as 1.0, while 0.5 passes
						// unchanged.
						return (float) ClipboardPropertyValueProviderProcedure.execute(itemStackToRender);
					});
		});
	}
}
