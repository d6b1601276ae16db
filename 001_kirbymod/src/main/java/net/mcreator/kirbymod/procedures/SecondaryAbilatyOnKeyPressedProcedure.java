package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondaryAbilatyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack armour1 = ItemStack.f_41583_;
		ItemStack armour2 = ItemStack.f_41583_;
		ItemStack armour3 = ItemStack.f_41583_;
		ItemStack armour4 = ItemStack.f_41583_;
		double IceWalking = 0;
		double Toggle = 0;
		double Forever = 0;
		double IceWalker = 0;
		Toggle = 0;
		IceWalking = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()) : false) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 200, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 200, (false), (false)));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 200, (int) 200, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 2, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// each queued task removes one timer item
					for (int index0 = 0; index0 < 10; index0++) {
						KirbyModMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						});
					}
				}
				if (!(entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())) : false)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("put your armor back on"), false);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()) : false) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 200, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 200, (false), (false)));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 200, (int) 200, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 2, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					for (int index1 = 0; index1 < 10; index1++) {
						KirbyModMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						});
					}
				}
				if (!(entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())) : false)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("put your armor back on"), false);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get()) : false) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 200, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 200, (false), (false)));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 100, (int) 200, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 2, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					for (int index2 = 0; index2 < 5; index2++) {
						KirbyModMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						});
					}
				}
				if (!(entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())) : false)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("put your armor back on"), false);
				}
			}
		}
	}
}
