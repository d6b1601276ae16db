/*
 * Plays the hit animation on a KirbyEntity; other entity types and null do nothing.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.world.entity.Entity;

public class KirbyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KirbyEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.newkirbyani.hit");
	}
}
