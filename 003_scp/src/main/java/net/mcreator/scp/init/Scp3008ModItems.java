/*
 * Registers the mod's items: a BlockItem for each block, two spawn eggs and a food-named item.
 * Block items come from the block helper, which takes the item's path from the block holder. For
 * example, STORE_LIGHT gets the id scp3008:store_light. Items are built lazily when the registry
 * fires. REGISTRY must stay the first field, because the helper calls below run during static
 * initialisation in declaration order.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.item.SweedishMeatballsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Scp3008ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scp3008");
	public static final DeferredItem<Item> STORE_LIGHT = block(Scp3008ModBlocks.STORE_LIGHT);
	public static final DeferredItem<Item> STORE_LINING = block(Scp3008ModBlocks.STORE_LINING);
	public static final DeferredItem<Item> TIME_CONTROLLER = block(Scp3008ModBlocks.TIME_CONTROLLER);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, so the entity type is resolved later.
	 * Both colour arguments are -1.
	 */
	public static final DeferredItem<Item> SCP_30082_SPAWN_EGG = REGISTRY.register("scp_30082_spawn_egg", () -> new DeferredSpawnEggItem(Scp3008ModEntities.SCP_30082, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROOM_SPAWN = block(Scp3008ModBlocks.ROOM_SPAWN);
	public static final DeferredItem<Item> ROOM_MARK = block(Scp3008ModBlocks.ROOM_MARK);
	public static final DeferredItem<Item> RESTAURANT_RESTOCKER = block(Scp3008ModBlocks.RESTAURANT_RESTOCKER);
	/**
	 * Same construction as the other spawn egg, but for the exit entity.
	 */
	public static final DeferredItem<Item> EXIT_SPAWN_EGG = REGISTRY.register("exit_spawn_egg", () -> new DeferredSpawnEggItem(Scp3008ModEntities.EXIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXIT_TRAP_CORE = block(Scp3008ModBlocks.EXIT_TRAP_CORE);
	public static final DeferredItem<Item> EXIT_TRAP_FRAME = block(Scp3008ModBlocks.EXIT_TRAP_FRAME);
	public static final DeferredItem<Item> EXIT_TRAP_BASE = block(Scp3008ModBlocks.EXIT_TRAP_BASE);
	public static final DeferredItem<Item> EXIT_TRAP_PORT = block(Scp3008ModBlocks.EXIT_TRAP_PORT);
	public static final DeferredItem<Item> SECRET_PORTAL = block(Scp3008ModBlocks.SECRET_PORTAL);
	/**
	 * Built from its own item class rather than the block helper.
	 */
	public static final DeferredItem<Item> SWEEDISH_MEATBALLS = REGISTRY.register("sweedish_meatballs", SweedishMeatballsItem::new);

	/**
	 * Reads the id path from the holder without resolving the block. block.get() runs only inside
	 * the supplier, after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
