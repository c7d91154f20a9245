/*
 * Declares the items in the scp860 namespace, including two spawn eggs and a block item for the
 * computer block. The spawn eggs receive the entity RegistryObject itself rather than its value,
 * so the entity type is looked up later and not while items register. block() derives an item from
 * an entry in Scp860ModBlocks and places it in the given creative tab.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.item.Food860Item;
import net.mcreator.scp.item.SCP8601forestdimentionItem;
import net.mcreator.scp.item.SCP860keyItem;
import net.mcreator.scp.item.Scp207Item;
import net.mcreator.scp.item.Scp5001Item;
import net.mcreator.scp.item.Scp714Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp860ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp860");
	public static final RegistryObject<Item> SCP_8601FORESTDIMENTION = REGISTRY.register("scp_8601forestdimention", () -> new SCP8601forestdimentionItem());
	/**
	 * The two ints are the egg's base and spot colours. The SITTING_860 egg passes -1 for both, so
	 * its two colours are equal.
	 */
	public static final RegistryObject<Item> SCP_8602_SPAWN_EGG = REGISTRY.register("scp_8602_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp860ModEntities.SCP_8602, -11650482, -5301, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_860KEY = REGISTRY.register("scp_860key", () -> new SCP860keyItem());
	public static final RegistryObject<Item> COMPUTER = block(Scp860ModBlocks.COMPUTER, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new Scp714Item());
	public static final RegistryObject<Item> SCP_5001 = REGISTRY.register("scp_5001", () -> new Scp5001Item());
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new Scp207Item());
	public static final RegistryObject<Item> FOOD_860 = REGISTRY.register("food_860", () -> new Food860Item());
	public static final RegistryObject<Item> SITTING_860_SPAWN_EGG = REGISTRY.register("sitting_860_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp860ModEntities.SITTING_860, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The block's registry path becomes the item name, so the item is registered as
	 * scp860:computer, like its block. block.get() is called inside the supplier because the block
	 * exists only once the block registry has fired, and reading it during field initialisation
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
