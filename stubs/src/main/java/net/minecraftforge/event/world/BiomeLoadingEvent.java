// Stand-in for Forge 1.16: fired for each biome as it loads; mods add natural spawns per classification.
package net.minecraftforge.event.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

import java.util.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty, unlike Forge's builder, which begins with copies of the biome's existing spawn
	 * lists.
	 */
	private final SpawnsBuilder spawns = new SpawnsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public SpawnsBuilder getSpawns() {
		return spawns;
	}

	public static class SpawnsBuilder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}
	}
}
