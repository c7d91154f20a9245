/*
 * A world-generation feature that stamps one structure template at the position it is handed, and
 * refuses when the ground below is wrong or the template cannot be found. feature() builds the
 * instance and keeps it in FEATURE.
 */
package net.mcreator.scp.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "scp860:doorstructure" template on a grass block.
 */
public class DoorstructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it with a new instance.
	 */
	public static DoorstructureFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoorstructureFeature();
		return FEATURE;
	}

	public DoorstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only a block below pos equal to Blocks.f_50440_ lets placement continue; anything else
		// returns false and places nothing.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		StructureTemplate template = world.m_7654_().m_236738_().m_230359_(new ResourceLocation("scp860", "doorstructure"));
		if (template == null)
			return false;
		// pos is passed as both positions with default settings, and 2 is the block-update flag
		// used for every block placed.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
