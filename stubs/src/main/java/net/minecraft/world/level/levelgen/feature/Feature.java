// Stand-in for Minecraft: a kind of world-generation feature, placed by place(context); the tree
// places its trunk (the stand-in grows no leaves).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			BlockPos origin = context.m_159777_();
			// Height is always baseHeight; Minecraft adds the random height parts.
			for (int i = 0; i < config.trunkPlacer.baseHeight; i++)
				context.m_159774_().m_7731_(origin.m_7918_(0, i, 0), config.trunkProvider.state, 3);
			return true;
		}
	});

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(name, feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
