/*
 * Starts the named animation on a CommentatorWaddleDeeEntity; a null entity or an entity of any
 * other type is ignored.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.minecraft.world.entity.Entity;

public class CommentatorWaddleDeeRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CommentatorWaddleDeeEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.nerdeeeani.ermAcutualy");
	}
}
