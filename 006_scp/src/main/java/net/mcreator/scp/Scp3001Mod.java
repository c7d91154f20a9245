/*
 * Entry point for the scp3001 mod: the constructor takes the mod event bus and attaches the block,
 * item and tab deferred registers to it, so their entries get created when registration runs.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.Scp3001ModBlocks;
import net.mcreator.scp.init.Scp3001ModItems;
import net.mcreator.scp.init.Scp3001ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp3001")
public class Scp3001Mod {
	public Scp3001Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp3001ModBlocks.REGISTRY.register(bus);
		Scp3001ModItems.REGISTRY.register(bus);
		Scp3001ModTabs.REGISTRY.register(bus);
	}
}
