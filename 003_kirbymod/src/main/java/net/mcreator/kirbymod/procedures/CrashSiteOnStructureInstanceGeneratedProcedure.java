package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CrashSiteOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), 1, 4)),
				KirbyModModBlocks.CRASHED_JAMBA_PIECE.get().m_49966_(), 3);
	}
}
