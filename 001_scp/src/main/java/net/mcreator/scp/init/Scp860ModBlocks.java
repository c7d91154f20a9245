/*
 * Declares the mod's blocks in a deferred register for scp860. Each supplier builds a new block
 * when the block registry fires. The RegistryObject fields can be read with get() only after that,
 * which Scp860ModItems relies on when it builds the computer's block item.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.ComputerBlock;
import net.mcreator.scp.block.SCP8601forestdimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp860ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp860");
	public static final RegistryObject<Block> SCP_8601FORESTDIMENTION_PORTAL = REGISTRY.register("scp_8601forestdimention_portal", () -> new SCP8601forestdimentionPortalBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
}
