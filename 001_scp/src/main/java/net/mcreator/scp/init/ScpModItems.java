/*
 * Declares every item of the scp namespace on one deferred register. Each field pairs a registry
 * path with a constructor reference, and the item object is built only when the registry event
 * fires, so until then the fields hold RegistryObject handles. Item classes supply their own
 * properties. The lamp is the exception: the block helper builds a plain BlockItem for it here
 * from the entry in ScpModBlocks. Other classes, such as the tab and trade handlers, read these
 * handles through get(), which works only after registration has run.
 */
package net.mcreator.scp.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every field that
	 * calls register on it, including LAMP at the bottom. If it were moved lower, those calls
	 * would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp");
	/**
	 * Each path becomes the item id under scp; for example, bandaj gives scp:bandaj. Paths must
	 * stay unique on this register, because a repeated path is rejected when it is added.
	 */
	public static final RegistryObject<Item> BANDAJ = REGISTRY.register("bandaj", BandajItem::new);
	public static final RegistryObject<Item> ADRENA_LIN = REGISTRY.register("adrena_lin", ADRENALinItem::new);
	public static final RegistryObject<Item> PARA = REGISTRY.register("para", ParaItem::new);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> ANTIBIYOTIK = REGISTRY.register("antibiyotik", AntibiyotikItem::new);
	public static final RegistryObject<Item> DRUGS = REGISTRY.register("drugs", DrugsItem::new);
	public static final RegistryObject<Item> MELTEDIRON = REGISTRY.register("meltediron", MeltedironItem::new);
	public static final RegistryObject<Item> HTGUYFGU = REGISTRY.register("htguyfgu", HtguyfguItem::new);
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", PillsItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	/**
	 * The id comes only from the string, so the class name can differ from it, as it does in these
	 * five tool entries. Changing the string changes the item id.
	 */
	public static final RegistryObject<Item> CELIK_AXE = REGISTRY.register("celik_axe", uc7elikAxeItem::new);
	public static final RegistryObject<Item> CELIK_PICKAXE = REGISTRY.register("celik_pickaxe", uc7elikPickaxeItem::new);
	public static final RegistryObject<Item> CELIK_SWORD = REGISTRY.register("celik_sword", uc7elikSwordItem::new);
	public static final RegistryObject<Item> CELIK_SHOVEL = REGISTRY.register("celik_shovel", uc7elikShovelItem::new);
	public static final RegistryObject<Item> CELIK_HOE = REGISTRY.register("celik_hoe", uc7elikHoeItem::new);
	public static final RegistryObject<Item> OP_1HIT = REGISTRY.register("op_1hit", Op1hitItem::new);
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", SteelstickItem::new);
	public static final RegistryObject<Item> CELIKPICKTOP = REGISTRY.register("celikpicktop", CelikpicktopItem::new);
	public static final RegistryObject<Item> CELIKAXETOP = REGISTRY.register("celikaxetop", CelikaxetopItem::new);
	public static final RegistryObject<Item> CELIKKUREKTOP = REGISTRY.register("celikkurektop", CelikkurektopItem::new);
	public static final RegistryObject<Item> CELIKSWORDTOP = REGISTRY.register("celikswordtop", CelikswordtopItem::new);
	public static final RegistryObject<Item> CELIKHOETOP = REGISTRY.register("celikhoetop", CelikhoetopItem::new);
	public static final RegistryObject<Item> CELIKKNIFETOP = REGISTRY.register("celikknifetop", CelikknifetopItem::new);
	public static final RegistryObject<Item> CELIKBICAK = REGISTRY.register("celikbicak", CelikbicakItem::new);
	public static final RegistryObject<Item> CELIKWARAXE = REGISTRY.register("celikwaraxe", CelikwaraxeItem::new);
	public static final RegistryObject<Item> CELIKWARAXETOP = REGISTRY.register("celikwaraxetop", CelikwaraxetopItem::new);
	public static final RegistryObject<Item> WIIELEVATORMUSICDISC = REGISTRY.register("wiielevatormusicdisc", WiielevatormusicdiscItem::new);
	public static final RegistryObject<Item> FIVENIGHTSATFREDDYSMUSICDISC = REGISTRY.register("fivenightsatfreddysmusicdisc", FivenightsatfreddysmusicdiscItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);

	/**
	 * Referencing ScpModBlocks.LAMP here loads that class, so its handle already exists. The block
	 * itself is looked up later inside the supplier, when item registration runs after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> LAMP = block(ScpModBlocks.LAMP);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of scp:lamp is lamp, so the item is registered as scp:lamp beside the block.
		// block.get() sits inside the supplier because calling it while this class initialises
		// would throw before registration. The BlockItem gets default properties, so its stack
		// size and other settings come from those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
