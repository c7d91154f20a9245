/*
 * Creates the deferred block register for the scp namespace and queues one entry, lamp, whose
 * LampBlock is built only when the block registry event fires.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.LampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp");
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
}
