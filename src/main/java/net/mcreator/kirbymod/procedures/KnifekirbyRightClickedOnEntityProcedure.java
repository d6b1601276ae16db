/*
 * Switches a KnifekirbyEntity to its wave clip; the key shares the newkirbani prefix with the
 * matching hit procedure.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.minecraft.world.entity.Entity;

public class KnifekirbyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KnifekirbyEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.newkirbani.wave");
	}
}
