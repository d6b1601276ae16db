/*
 * Defines a world-generation feature that places the kirby_mod crash_site structure at the
 * context's origin. If the placement reports success, it calls
 * CrashSiteOnStructureInstanceGeneratedProcedure with the level and the origin's integer x, y and
 * z. The method returns true whether or not placement worked.
 */
package net.mcreator.kirbymod.world.features;

import net.mcreator.kirbymod.procedures.CrashSiteOnStructureInstanceGeneratedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CrashSiteFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CrashSiteFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		// The origin is used for both position arguments, with 2 as the final flag.
		if (level.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "crash_site")).m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2))
			CrashSiteOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
		// The result is true even when the structure was not placed.
		return true;
	}
}
