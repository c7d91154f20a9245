/*
 * Entry point for the scp_2521 mod: its constructor takes the mod event bus from the loading
 * context and registers the REGISTRY of the sound, item, entity and mob effect init classes on it,
 * in that order.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.Scp2521ModEntities;
import net.mcreator.scp.init.Scp2521ModItems;
import net.mcreator.scp.init.Scp2521ModMobEffects;
import net.mcreator.scp.init.Scp2521ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_2521")
public class Scp2521Mod {
	public Scp2521Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp2521ModSounds.REGISTRY.register(bus);
		Scp2521ModItems.REGISTRY.register(bus);
		Scp2521ModEntities.REGISTRY.register(bus);
		Scp2521ModMobEffects.REGISTRY.register(bus);
	}
}
