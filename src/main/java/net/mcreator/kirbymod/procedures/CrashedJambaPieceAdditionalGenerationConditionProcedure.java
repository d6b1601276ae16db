/*
 * Spawns a falling-block entity of CRASHED_JAMBA_PIECE's default state at the given coordinates.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrashedJambaPieceAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Works only on a ServerLevel; for any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), KirbyModModBlocks.CRASHED_JAMBA_PIECE.get().m_49966_());
	}
}
