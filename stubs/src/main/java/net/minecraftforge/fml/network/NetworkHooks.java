// Stand-in for Forge 1.16: network helpers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a play-channel packet; here the bare message is returned.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
