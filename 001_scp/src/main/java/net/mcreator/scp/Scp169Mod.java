/*
 * Mod entry point for the id scp_169. Its constructor takes the mod event bus from the loading
 * context once and attaches the sound, item and entity registries to it, in that order.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.Scp169ModEntities;
import net.mcreator.scp.init.Scp169ModItems;
import net.mcreator.scp.init.Scp169ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_169")
public class Scp169Mod {
	public Scp169Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp169ModSounds.REGISTRY.register(bus);
		Scp169ModItems.REGISTRY.register(bus);
		Scp169ModEntities.REGISTRY.register(bus);
	}
}
