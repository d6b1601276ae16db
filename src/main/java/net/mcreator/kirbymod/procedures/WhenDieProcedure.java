/*
 * On each player respawn, puts a new ghost helmet in the head slot and returns the old head item
 * to the player. It then enchants that helmet and applies three void effects. The public
 * execute(Entity) runs the same steps without an event, since both routes reach the private
 * execute.
 */
package net.mcreator.kirbymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WhenDieProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack bindGhost = ItemStack.f_41583_;
		bindGhost = new ItemStack(KirbyModModItems.GHOST_HELMET.get());
		{
			// armor slot 3 is the head slot
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The old head item is handed back before the set below overwrites it.
				// giveItemToPlayer drops it in the world if the inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set(3, bindGhost);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _setter) {
				_setter.m_8061_(EquipmentSlot.HEAD, bindGhost);
			}
		}
		// On the player path, enchanting after placement still changes the worn helmet, because
		// the slot holds this same stack object.
		bindGhost.m_41663_(Enchantments.f_44975_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_DARKNESSS.get(), 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_GOOD.get(), 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_NEUTRAL.get(), 60, 1));
	}
}
