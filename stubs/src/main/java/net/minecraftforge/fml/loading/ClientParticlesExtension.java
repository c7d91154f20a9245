// Stand-in host: binds the mods' particle providers in client setup.
package net.minecraftforge.fml.loading;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ClientParticlesExtension implements HostExtension {
	@Override
	public void clientSetup(StandInHost host) {
		host.postToMods(new RegisterParticleProvidersEvent(ParticleEngine.INSTANCE));
	}
}
