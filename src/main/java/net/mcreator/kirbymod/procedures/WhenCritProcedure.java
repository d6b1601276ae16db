/*
 * For a player whose m_21223_ value is 4 or less, sets it through m_21153_ to m_21233_ and then
 * runs WhenDieProcedure.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhenCritProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entities and non-players do nothing; world and x, y, z are unused.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_21223_() <= 4) {
			_player.m_21153_(_player.m_21233_());
			WhenDieProcedure.execute(entity);
		}
	}
}
