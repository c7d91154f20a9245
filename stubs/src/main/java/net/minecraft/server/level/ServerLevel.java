// Stand-in for Minecraft: a level on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ResourceLocation effectsLocation;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effectsLocation) {
		super(dimension, server, false);
		this.effectsLocation = effectsLocation;
	}

	/** The id of the sky/fog effects named by this level's dimension type. */
	public ResourceLocation effectsLocation() {
		return effectsLocation;
	}
}
