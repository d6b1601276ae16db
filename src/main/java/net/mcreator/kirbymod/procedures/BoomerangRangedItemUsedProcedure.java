/*
 * Undone by the two boomerang hit procedures. Because it is queued, a hit inside the delay clears
 * inair first, and this task then sets it to true anyway.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoomerangRangedItemUsedProcedure {
	public static void execute(LevelAccessor world) {
		// mark the boomerang as airborne after a 20 tick delay
		KirbyModMod.queueServerWork(20, () -> {
			KirbyModModVariables.WorldVariables.get(world).inair = true;
			KirbyModModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
