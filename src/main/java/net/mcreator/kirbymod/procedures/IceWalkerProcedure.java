/*
 * Decides from a living entity's effects and a player's inventory whether to rewrite the nine
 * blocks one level below (x, z), using the same flag, priority order and block layout as the
 * helmet tick procedure but with no particle or effects. IceWalker becomes 1 only for a Player
 * with an ICE_HELMET stack in inventory and either VOID_OF_DARKNESSS or VOID_OF_GOOD. With
 * VOID_NEUTRAL and the helmet, the player is instead sent a text line, with false as its second
 * argument. When the flag is 1, each cell gets one of two blocks, keeping matching state
 * properties of the block it replaces.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceWalkerProcedure {
	/**
	 * A null entity returns at once; for a non-player, the flag can never become 1, so the call
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts as a 0/1 switch between the checks below and the block-writing section; it is
		// assigned 0 twice before any test.
		double IceWalker = 0;
		IceWalker = 0;
		// Darkness is checked first, so an entity with several of the three effects is judged by
		// the first one that matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get()) : false)) {
			// m_36063_ is given a new ICE_HELMET stack to test against the player's inventory; for
			// any entity that is not a Player, the whole expression is false.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false))) {
				IceWalker = 1;
			} else if ((!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false))) {
				IceWalker = 0;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()) : false)) {
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false))) {
				IceWalker = 1;
			} else if ((!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false))) {
				IceWalker = 0;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get()) : false)) {
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false))) {
				if (entity instanceof Player _player)
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
		}
		// Cells on row y - 1: f_50568_ at (x, z), (x-1, z+1) and (x-1, z-1), and f_50354_
		// elsewhere. For x=0, y=70, z=0, row 69 gets f_50568_ at (0,0), (-1,1) and (-1,-1).
		if ((IceWalker) == 1) {
			// replace the 3x3 area below the entity, keeping matching properties of the old block states
			{
				// Every cell block below follows the same pattern; only the offset and the target
				// block differ between the nine.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				// Read first so the old block's property values can be copied onto the new default
				// state.
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property is copied only when the new block has one with the same m_61708_
					// key; otherwise the new default value stands.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property does not accept the old value, the exception is
							// swallowed and the default is kept.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3 on every call where the flag is 1, even if the cell already
				// holds that block.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// The centre cell differs from its row neighbours, taking f_50568_.
				BlockState _bs = Blocks.f_50568_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50568_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				BlockState _bs = Blocks.f_50568_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = Blocks.f_50354_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
