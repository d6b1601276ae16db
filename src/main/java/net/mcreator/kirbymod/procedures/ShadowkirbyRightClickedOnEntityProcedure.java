/*
 * Switches a ShadowkirbyEntity to the "animation.kewshadowkirbyani.wave" animation and ignores
 * null or any other entity type.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.minecraft.world.entity.Entity;

public class ShadowkirbyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowkirbyEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.kewshadowkirbyani.wave");
	}
}
