/*
 * Declares every scp3008 block as a deferred holder. The block constructors run only when the
 * registry fires, not when this class loads. Scp3008ModItems wraps most of these holders in block
 * items that reuse the same registry path. Scp3008ModBlockEntities binds EXIT_TRAP_PORT to its
 * block entity type. A renamed path here therefore also renames the matching item.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.ExitTrapBaseBlock;
import net.mcreator.scp.block.ExitTrapCoreBlock;
import net.mcreator.scp.block.ExitTrapFrameBlock;
import net.mcreator.scp.block.ExitTrapPortBlock;
import net.mcreator.scp.block.RestaurantRestockerBlock;
import net.mcreator.scp.block.RoomMarkBlock;
import net.mcreator.scp.block.RoomSpawnBlock;
import net.mcreator.scp.block.SecretPortalBlock;
import net.mcreator.scp.block.StoreLightBlock;
import net.mcreator.scp.block.StoreLiningBlock;
import net.mcreator.scp.block.TimeControllerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Scp3008ModBlocks {
	/**
	 * Must stay the first field, since the register calls below run in declaration order during
	 * static initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scp3008");
	/**
	 * Each register call stores a constructor reference, and the block is created later when the
	 * registry event fires.
	 */
	public static final DeferredBlock<Block> STORE_LIGHT = REGISTRY.register("store_light", StoreLightBlock::new);
	/**
	 * Unbreakable, piston-proof and opaque, as StoreLiningBlock defines.
	 */
	public static final DeferredBlock<Block> STORE_LINING = REGISTRY.register("store_lining", StoreLiningBlock::new);
	public static final DeferredBlock<Block> TIME_CONTROLLER = REGISTRY.register("time_controller", TimeControllerBlock::new);
	public static final DeferredBlock<Block> ROOM_SPAWN = REGISTRY.register("room_spawn", RoomSpawnBlock::new);
	/**
	 * Also unbreakable and piston-proof, with gravel sounds.
	 */
	public static final DeferredBlock<Block> ROOM_MARK = REGISTRY.register("room_mark", RoomMarkBlock::new);
	public static final DeferredBlock<Block> RESTAURANT_RESTOCKER = REGISTRY.register("restaurant_restocker", RestaurantRestockerBlock::new);
	public static final DeferredBlock<Block> EXIT_TRAP_CORE = REGISTRY.register("exit_trap_core", ExitTrapCoreBlock::new);
	public static final DeferredBlock<Block> EXIT_TRAP_FRAME = REGISTRY.register("exit_trap_frame", ExitTrapFrameBlock::new);
	/**
	 * An opaque, breakable stone block with hardness 2.
	 */
	public static final DeferredBlock<Block> EXIT_TRAP_BASE = REGISTRY.register("exit_trap_base", ExitTrapBaseBlock::new);
	/**
	 * The block entity type exit_trap_port is tied to this holder, so it carries the item and
	 * energy capabilities.
	 */
	public static final DeferredBlock<Block> EXIT_TRAP_PORT = REGISTRY.register("exit_trap_port", ExitTrapPortBlock::new);
	public static final DeferredBlock<Block> SECRET_PORTAL = REGISTRY.register("secret_portal", SecretPortalBlock::new);
}
