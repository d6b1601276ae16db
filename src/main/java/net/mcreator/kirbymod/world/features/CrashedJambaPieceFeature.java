/*
 * Defines a world-generation feature that places a single CRASHED_JAMBA_PIECE block. It acts only
 * where the origin currently holds Blocks.f_50069_. After placing the block, it calls
 * CrashedJambaPieceAdditionalGenerationConditionProcedure with the world and the block's integer
 * coordinates.
 */
package net.mcreator.kirbymod.world.features;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.procedures.CrashedJambaPieceAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CrashedJambaPieceFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CrashedJambaPieceFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Any other block at the origin makes the feature return false and leaves the world
		// unchanged.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50069_))
			return false;
		// Writes the block's m_49966_ state with flag 2, and this happens before the procedure
		// runs.
		world.m_7731_(pos, KirbyModModBlocks.CRASHED_JAMBA_PIECE.get().m_49966_(), 2);
		CrashedJambaPieceAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}
}
