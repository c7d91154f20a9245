/*
 * Registers the mod's items in the "scp" namespace through one Forge DeferredRegister. There are
 * three kinds: spawn eggs linked to entity entries in ScpModEntities, items built from their own
 * item classes, and block items that wrap entries of ScpModBlocks. Each field holds a
 * RegistryObject handle. Its supplier runs only when Forge fires the item registry event, so no
 * Item is constructed while this class loads. Most block items go through the private block
 * helper, which names the item after its block. SCP_310 is built by hand because it uses its own
 * display item class instead of a plain BlockItem.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.display.SCP310DisplayItem;
import net.mcreator.scp.item.AntiSCP008SyringeItem;
import net.mcreator.scp.item.CryoSealAmpouleItem;
import net.mcreator.scp.item.CupcakeItem;
import net.mcreator.scp.item.EmptySyringeItem;
import net.mcreator.scp.item.EucliditemItem;
import net.mcreator.scp.item.KeteritemItem;
import net.mcreator.scp.item.Letter1itemItem;
import net.mcreator.scp.item.Letter2itemItem;
import net.mcreator.scp.item.Letter3itemItem;
import net.mcreator.scp.item.Letter4itemItem;
import net.mcreator.scp.item.Letter5itemItem;
import net.mcreator.scp.item.Letter6itemItem;
import net.mcreator.scp.item.LetterItem;
import net.mcreator.scp.item.SCP005Item;
import net.mcreator.scp.item.SCP008SyringeItem;
import net.mcreator.scp.item.SCP714Item;
import net.mcreator.scp.item.SafeitemItem;
import net.mcreator.scp.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register directly or
	 * through block(), and Java runs static initializers from top to bottom, so a field placed
	 * above it would find REGISTRY still null. The namespace string prefixes every name registered
	 * here, so "wrench" becomes scp:wrench. Forge's DeferredRegister rejects a name it already
	 * holds, so each name must be unique within this class. The entries only take effect once
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than an
	 * EntityType, so the entity does not have to exist yet when the egg is constructed. The two
	 * ints are the egg's base colour and spot colour as packed colour values.
	 */
	public static final RegistryObject<Item> SCP_2259_SPAWN_EGG = REGISTRY.register("scp_2259_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_2259, -16777012, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0661_SPAWN_EGG = REGISTRY.register("scp_0661_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_0661, -16738048, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_999, -3368704, -26368, new Item.Properties()));
	/**
	 * This is registered by hand instead of through block() because it needs SCP310DisplayItem
	 * rather than BlockItem. It still reuses the block's own id via m_135815_, so the item and
	 * block names stay the same. The block's get() is called inside the supplier, so the block is
	 * looked up only when the item is built during registration.
	 */
	public static final RegistryObject<Item> SCP_310 = REGISTRY.register(ScpModBlocks.SCP_310.getId().m_135815_(), () -> new SCP310DisplayItem(ScpModBlocks.SCP_310.get(), new Item.Properties()));
	/**
	 * The block() helper gives the SCP_310CONTAINED block a plain BlockItem, named from that
	 * block's id.
	 */
	public static final RegistryObject<Item> SCP_310CONTAINED = block(ScpModBlocks.SCP_310CONTAINED);
	/**
	 * These items take no constructor arguments, so the item class alone decides their properties
	 * and behaviour.
	 */
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	public static final RegistryObject<Item> SCP_1048_SPAWN_EGG = REGISTRY.register("scp_1048_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048, -3368704, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_B_SPAWN_EGG = REGISTRY.register("scp_1048_b_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048_B, -3368704, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_C_SPAWN_EGG = REGISTRY.register("scp_1048_c_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048_C, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_A_SPAWN_EGG = REGISTRY.register("scp_1048_a_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_1048_A, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3199_BABY_SPAWN_EGG = REGISTRY.register("scp_3199_baby_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_3199_BABY, -13108, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3199_SPAWN_EGG = REGISTRY.register("scp_3199_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_3199, -13753313, -11650759, new Item.Properties()));
	/**
	 * This block item places the SCP_3199_EGG block. It is separate from the SCP_3199 spawn eggs
	 * above, which spawn entities.
	 */
	public static final RegistryObject<Item> SCP_3199_EGG = block(ScpModBlocks.SCP_3199_EGG);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> SCP_008_SYRINGE = REGISTRY.register("scp_008_syringe", () -> new SCP008SyringeItem());
	public static final RegistryObject<Item> ANTI_SCP_008_SYRINGE = REGISTRY.register("anti_scp_008_syringe", () -> new AntiSCP008SyringeItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> CRYO_SEAL_AMPOULE = REGISTRY.register("cryo_seal_ampoule", () -> new CryoSealAmpouleItem());
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	/**
	 * The six numbered letter items are each built from their own class with the same no-argument
	 * pattern as LETTER.
	 */
	public static final RegistryObject<Item> LETTER_1ITEM = REGISTRY.register("letter_1item", () -> new Letter1itemItem());
	public static final RegistryObject<Item> LETTER_2ITEM = REGISTRY.register("letter_2item", () -> new Letter2itemItem());
	public static final RegistryObject<Item> LETTER_3ITEM = REGISTRY.register("letter_3item", () -> new Letter3itemItem());
	public static final RegistryObject<Item> LETTER_4ITEM = REGISTRY.register("letter_4item", () -> new Letter4itemItem());
	public static final RegistryObject<Item> LETTER_5ITEM = REGISTRY.register("letter_5item", () -> new Letter5itemItem());
	public static final RegistryObject<Item> LETTER_6ITEM = REGISTRY.register("letter_6item", () -> new Letter6itemItem());
	public static final RegistryObject<Item> SCP_0082_SPAWN_EGG = REGISTRY.register("scp_0082_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_0082, -16737946, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> SCP_527_SPAWN_EGG = REGISTRY.register("scp_527_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_527, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SCP_066_SPAWN_EGG = REGISTRY.register("scp_066_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_066, -3407872, -3407821, new Item.Properties()));
	/**
	 * From this line down to NECROFLORA, every field is a plain block item created by block().
	 * Adding a new block item only needs a matching RegistryObject<Block> in ScpModBlocks.
	 */
	public static final RegistryObject<Item> SCP_1269 = block(ScpModBlocks.SCP_1269);
	public static final RegistryObject<Item> LCZ_DOOR = block(ScpModBlocks.LCZ_DOOR);
	public static final RegistryObject<Item> LAMP = block(ScpModBlocks.LAMP);
	public static final RegistryObject<Item> OBJECT_CLASS_BLOCK = block(ScpModBlocks.OBJECT_CLASS_BLOCK);
	public static final RegistryObject<Item> LCZ_CONCRETE_METAL_BAR_UP = block(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_UP);
	public static final RegistryObject<Item> LCZ_CONCRETE_METAL_BAR_DOWN = block(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_DOWN);
	public static final RegistryObject<Item> LCZ_CONCRETE = block(ScpModBlocks.LCZ_CONCRETE);
	public static final RegistryObject<Item> LCZ_CONCRETE_BLACK_DOWN_BAR = block(ScpModBlocks.LCZ_CONCRETE_BLACK_DOWN_BAR);
	public static final RegistryObject<Item> LCZ_FLOOR = block(ScpModBlocks.LCZ_FLOOR);
	public static final RegistryObject<Item> LCZ_FLOOR_STAIR = block(ScpModBlocks.LCZ_FLOOR_STAIR);
	public static final RegistryObject<Item> LCZ_FLOOR_SLAB = block(ScpModBlocks.LCZ_FLOOR_SLAB);
	public static final RegistryObject<Item> CEILING_LCZ = block(ScpModBlocks.CEILING_LCZ);
	public static final RegistryObject<Item> HCZ_CONCRETE = block(ScpModBlocks.HCZ_CONCRETE);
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
	public static final RegistryObject<Item> YELOW_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.YELOW_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> BLACK_ECZ_CONCRETEEDGELINE = block(ScpModBlocks.BLACK_ECZ_CONCRETEEDGELINE);
	public static final RegistryObject<Item> BLACK_ECZ_CONCRETE_SHADOW_BOTTOM = block(ScpModBlocks.BLACK_ECZ_CONCRETE_SHADOW_BOTTOM);
	public static final RegistryObject<Item> SCP_008_CONTAIMENT_BLOCK = block(ScpModBlocks.SCP_008_CONTAIMENT_BLOCK);
	public static final RegistryObject<Item> NECROFLORA = block(ScpModBlocks.NECROFLORA);
	/**
	 * Both colours are -1, so this egg uses one colour throughout, like the cured villager and
	 * cured player eggs below.
	 */
	public static final RegistryObject<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.FLAME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAFEITEM = REGISTRY.register("safeitem", () -> new SafeitemItem());
	public static final RegistryObject<Item> EUCLIDITEM = REGISTRY.register("eucliditem", () -> new EucliditemItem());
	public static final RegistryObject<Item> KETERITEM = REGISTRY.register("keteritem", () -> new KeteritemItem());
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.SCP_049, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CUREDVILLAGER_SPAWN_EGG = REGISTRY.register("curedvillager_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.CUREDVILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURED_PLAYER_SPAWN_EGG = REGISTRY.register("cured_player_spawn_egg", () -> new ForgeSpawnEggItem(ScpModEntities.CURED_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONTAINMENT_PEDESTAL = block(ScpModBlocks.CONTAINMENT_PEDESTAL);
	/**
	 * SCP_005 is registered by name with its own item class, not through block().
	 */
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	public static final RegistryObject<Item> FILE_CABNET = block(ScpModBlocks.FILE_CABNET);

	/**
	 * This wraps a block entry in a BlockItem with default Item.Properties. The item is registered
	 * under the string that m_135815_ returns for the block's id, so whatever id ScpModBlocks
	 * gives a block is also its item's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block is registered with its register. block.get()
		// stays inside the lambda because the block object exists only after block registration,
		// which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
