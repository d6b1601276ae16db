/*
 * Sets the shared world variable inair back to false when a boomerang hits a block, then syncs it.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoomerangProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world) {
		KirbyModModVariables.WorldVariables.get(world).inair = false;
		KirbyModModVariables.WorldVariables.get(world).syncData(world);
	}
}
