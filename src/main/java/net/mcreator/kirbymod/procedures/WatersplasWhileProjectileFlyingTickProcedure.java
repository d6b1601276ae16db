/*
 * Emits one f_123769_ particle at the given coordinates through m_7106_, with a motion of 0, 1, 0.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WatersplasWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
	}
}
