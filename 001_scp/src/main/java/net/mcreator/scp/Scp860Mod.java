/*
 * Mod entry point for the id scp860. Its constructor attaches every registry it names to the mod
 * event bus: first sounds, blocks, items, entities, features and biomes, then the villager
 * point-of-interest types and the professions.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.Scp860ModBiomes;
import net.mcreator.scp.init.Scp860ModBlocks;
import net.mcreator.scp.init.Scp860ModEntities;
import net.mcreator.scp.init.Scp860ModFeatures;
import net.mcreator.scp.init.Scp860ModItems;
import net.mcreator.scp.init.Scp860ModSounds;
import net.mcreator.scp.init.Scp860ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp860")
public class Scp860Mod {
	public Scp860Mod() {
		// The bus is fetched once and shared, so every registry below listens on the same mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp860ModSounds.REGISTRY.register(bus);
		Scp860ModBlocks.REGISTRY.register(bus);
		Scp860ModItems.REGISTRY.register(bus);
		Scp860ModEntities.REGISTRY.register(bus);
		Scp860ModFeatures.REGISTRY.register(bus);
		Scp860ModBiomes.REGISTRY.register(bus);
		Scp860ModVillagerProfessions.POI_TYPES.register(bus);
		Scp860ModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
