/*
 * Checks the head slot for HAMMER_HELMET. If it matches, a player gets a one-space message.
 * Otherwise a player is told the hammer ability is needed, and any living entity gets a 5-tick
 * MobEffects.f_19613_ effect at amplifier 255. Unlike the beam procedure, messages pass true as
 * m_5661_'s second argument.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Hammer2ToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack helmet = ItemStack.f_41583_;
		// A non-living entity keeps the ItemStack.f_41583_ fallback instead of reading an armor
		// slot.
		helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (helmet.m_41720_() == KirbyModModItems.HAMMER_HELMET.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" "), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you need the hammer abilaty on to use this."), true);
			// The effect is applied only when m_5776_() is false, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255, false, false));
		}
	}
}
