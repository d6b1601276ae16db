/*
 * Switches a KingGolemEntity to its hit animation; any other entity type does nothing, and a null
 * entity returns at once.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.minecraft.world.entity.Entity;

public class KingGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KingGolemEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.kinggolem.hit");
	}
}
