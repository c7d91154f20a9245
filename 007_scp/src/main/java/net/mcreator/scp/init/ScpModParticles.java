/*
 * Connects each of the three particle types in ScpModParticleTypes to its particle class's
 * provider on the client.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.particle.Amn1Particle;
import net.mcreator.scp.client.particle.Amn2Particle;
import net.mcreator.scp.client.particle.Amn3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModParticles {
	/**
	 * This event runs on the client mod bus after the registries are filled, so get() already
	 * finds the types. registerSpriteSet makes the game load the sprites listed for the same
	 * particle id and pass that sprite set to each provider.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScpModParticleTypes.AMN_1.get(), Amn1Particle::provider);
		event.registerSpriteSet(ScpModParticleTypes.AMN_2.get(), Amn2Particle::provider);
		event.registerSpriteSet(ScpModParticleTypes.AMN_3.get(), Amn3Particle::provider);
	}
}
