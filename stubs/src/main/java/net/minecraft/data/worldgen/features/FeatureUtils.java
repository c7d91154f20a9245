// Stand-in for Minecraft: registers configured features by name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> REGISTRY = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		REGISTRY.register(name, configured);
		return () -> configured;
	}
}
