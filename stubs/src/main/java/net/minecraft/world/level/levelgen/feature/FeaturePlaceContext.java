// Stand-in for Minecraft: where and with what settings a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final ServerLevel level;
	private final BlockPos origin;
	private final RandomSource random;
	private final FC config;

	/**
	 * Takes a ServerLevel and no chunk generator; Minecraft's context holds a WorldGenLevel and a
	 * ChunkGenerator.
	 */
	public FeaturePlaceContext(ServerLevel level, BlockPos origin, RandomSource random, FC config) {
		this.level = level;
		this.origin = origin;
		this.random = random;
		this.config = config;
	}

	public ServerLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public FC m_159778_() {
		return config;
	}
}
