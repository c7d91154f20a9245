/*
 * Registers three blocks under the scp3001 namespace through a deferred register, so each block is
 * built from its constructor reference only when Forge fires block registration. The
 * RegistryObject handles below are read elsewhere, such as by the creative tab code.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.LangScrantonStabilizerBlock;
import net.mcreator.scp.block.LangScrantonStabilizerBrokenBlock;
import net.mcreator.scp.block.SCP3001BlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3001ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp3001");
    /**
     * Calling get() on these handles before block registration has run throws, so callers must
     * read them only after registration.
     */
    public static final RegistryObject<Block> SCP_3001_BLOCK = REGISTRY.register("scp_3001_block", SCP3001BlockBlock::new);
    public static final RegistryObject<Block> LANG_SCRANTON_STABILIZER = REGISTRY.register("lang_scranton_stabilizer", LangScrantonStabilizerBlock::new);
    public static final RegistryObject<Block> LANG_SCRANTON_STABILIZER_BROKEN = REGISTRY.register("lang_scranton_stabilizer_broken", LangScrantonStabilizerBrokenBlock::new);
}
