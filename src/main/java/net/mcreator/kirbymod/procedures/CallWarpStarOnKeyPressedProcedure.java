/*
 * Gives a player one WARP_STAR_PHONE through ItemHandlerHelper.giveItemToPlayer when the entity
 * passes the m_21023_ check for either VOID_OF_GOOD or VOID_OF_DARKNESSS, and otherwise sends the
 * player a text message instead.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CallWarpStarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// VOID_OF_GOOD is tested first, and the else-if means an entity with both effects still
		// gets only one phone.
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()))) {
			// A living entity that is not a Player can pass this check but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WARP_STAR_PHONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Only players get the message, and only when m_5776_() on their level is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need a good or dark void to get a warp vehical caller"), false);
		}
	}
}
