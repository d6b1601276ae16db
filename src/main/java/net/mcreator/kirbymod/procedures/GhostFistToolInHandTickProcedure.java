/*
 * Does nothing: execute ignores both arguments and returns at once.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostFistToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
