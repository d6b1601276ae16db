/*
 * Defines a world-generation feature that places the kirby_mod king_dee_casles structure at the
 * context's origin, passing that position for both position arguments and 2 as the flag. It runs
 * no follow-up procedure.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class KingDeeCaslesFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new KingDeeCaslesFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		level.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "king_dee_casles")).m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
		// The placement result is ignored, so this is true even when nothing was placed.
		return true;
	}
}
