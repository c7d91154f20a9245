/*
 * Holds the deferred biome register for scp860. SCP8601forestBiome::createBiome runs only when
 * Forge fires the biome registry, and SCP_8601FOREST can be read with get() only after that.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.biome.SCP8601forestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp860ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scp860");
	public static final RegistryObject<Biome> SCP_8601FOREST = REGISTRY.register("scp_8601forest", SCP8601forestBiome::createBiome);
}
