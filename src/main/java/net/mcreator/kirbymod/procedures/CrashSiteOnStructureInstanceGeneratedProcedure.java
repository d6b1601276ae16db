/*
 * Places one CRASHED_JAMBA_PIECE block in its default state near the given point, offset by a
 * random amount on each axis.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CrashSiteOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis draws from a new RandomSource with its own bounds (1 to 2, 1 to 3, 1 to 4), so
		// the offsets are independent. For example, x=10 with a roll of 2 gives x=12.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)),
				KirbyModModBlocks.CRASHED_JAMBA_PIECE.get().m_49966_(), 3);
	}
}
