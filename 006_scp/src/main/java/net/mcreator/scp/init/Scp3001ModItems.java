/*
 * Sets up the item deferred register for the scp3001 namespace and creates one BlockItem for each
 * block in Scp3001ModBlocks through the block helper.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The item form of each block, under the block's own id, so that the tabs can hold them.
 */
public class Scp3001ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp3001");
	public static final RegistryObject<Item> SCP_3001_BLOCK = block(Scp3001ModBlocks.SCP_3001_BLOCK);
	public static final RegistryObject<Item> LANG_SCRANTON_STABILIZER = block(Scp3001ModBlocks.LANG_SCRANTON_STABILIZER);
	public static final RegistryObject<Item> LANG_SCRANTON_STABILIZER_BROKEN = block(Scp3001ModBlocks.LANG_SCRANTON_STABILIZER_BROKEN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ on the block's id. block.get() sits inside the
		// supplier, so the block is read only when the item is built at registration and not while
		// these static fields initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
