// Stand-in for Minecraft 1.16: the server-side world of a dimension.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templates = new TemplateManager();
	/** The structure templates placed in this world, in order. */
	public final java.util.List<net.minecraft.world.gen.feature.template.Template.Placement> placements = new java.util.ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(server, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	private final net.minecraft.world.storage.DimensionSavedDataManager savedData = new net.minecraft.world.storage.DimensionSavedDataManager();

	public net.minecraft.world.storage.DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		// Each world has its own templates here; in Minecraft all worlds share the server's
		// manager.
		return templates;
	}
}
