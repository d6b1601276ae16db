package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbilatyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack sword = ItemStack.f_41583_;
		double IceWalker = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((KirbyModModMobEffects.VOID_OF_DARKNESSS.get()))) {
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.WATERSPLAS.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.BEAM.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.FIRE_BLAST.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.KIRBYS_SWORD.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BOMB_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.BOMB_PROJ.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.KINGS_HAMMER_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.KINGSHAMMER_2.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.HAMMER_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.HAMMER_2.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_()
					.m_36063_(new ItemStack(KirbyModModItems.CRASH_HELMET.get()))) {
				// Crash: block above the head, blind-like effect, delayed explosion, then the helmet is used up
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50375_.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				KirbyModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 24, Explosion.BlockInteraction.DESTROY);
				});
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player player) {
					ItemStack _setval = new ItemStack((KirbyModModItems.CRASH_HELMET.get()));
					player.m_150109_().m_36022_(p -> _setval.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.RANGER_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.RANGER_SHOT.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.GHOST_FIST.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.BLIZZARD.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.ROCK_FIST.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get()))) {
				if (entity instanceof Player player) {
					ItemStack _setval = new ItemStack((KirbyModModItems.KATANA.get()));
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setval);
				}
				if (entity instanceof Player player) {
					ItemStack _setval = new ItemStack((KirbyModModItems.SHURIKEN.get()));
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setval);
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((KirbyModModMobEffects.VOID_OF_GOOD.get()))) {
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.FIRE_BLAST.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.WATERSPLAS.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.BEAM.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.KIRBYS_SWORD.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BOMB_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.BOMB_PROJ.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.KINGS_HAMMER_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.KINGSHAMMER_2.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.HAMMER_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.HAMMER_2.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_()
					.m_36063_(new ItemStack(KirbyModModItems.CRASH_HELMET.get()))) {
				// Crash: block above the head, blind-like effect, delayed explosion, then the helmet is used up
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50375_.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				KirbyModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 24, Explosion.BlockInteraction.BREAK);
				});
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player player) {
					ItemStack _setval = new ItemStack((KirbyModModItems.CRASH_HELMET.get()));
					player.m_150109_().m_36022_(p -> _setval.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.RANGER_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.RANGER_SHOT.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.GHOST_FIST.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.BLIZZARD.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.ROCK_FIST.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get()))) {
				if (entity instanceof Player player) {
					ItemStack _setval = new ItemStack((KirbyModModItems.KATANA.get()));
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setval);
				}
				if (entity instanceof Player player) {
					ItemStack _setval = new ItemStack((KirbyModModItems.SHURIKEN.get()));
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setval);
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_((KirbyModModMobEffects.VOID_NEUTRAL.get()))) {
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get()))
					&& entity instanceof Player player) {
				ItemStack _setval = new ItemStack((KirbyModModItems.WATERSPLAS.get()));
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setval);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BOMB_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CRASH_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.HAMMER_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.KINGS_HAMMER_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.RANGER_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
		}
		if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_HELMET.get())) && entity instanceof Player player) {
			ItemStack _setval = new ItemStack((KirbyModModItems.GHOST_FIST.get()));
			_setval.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setval);
		}
	}
}
