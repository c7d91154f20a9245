// Stand-in for Minecraft: a level on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ResourceLocation effectsLocation;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effectsLocation) {
		super(dimension, server, false);
		this.effectsLocation = effectsLocation;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return m_7654_().m_236738_();
	}

	/** The id of the sky/fog effects named by this level's dimension type. */
	public ResourceLocation effectsLocation() {
		return effectsLocation;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
