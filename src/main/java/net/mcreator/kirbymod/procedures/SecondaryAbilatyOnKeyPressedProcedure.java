/*
 * Handles a key press for a secondary ability. The entity's active custom effect picks one of
 * three branches in an else-if chain: VOID_OF_DARKNESSS first, then VOID_OF_GOOD, then
 * VOID_NEUTRAL, and the first match wins. Within that branch, every helmet item found through the
 * player's m_150109_() triggers its own block, so holding several helmets fires several abilities
 * in one press. The blocks apply MobEffectInstances, spawn particles or call m_254849_ at the
 * given coordinates. The NINJA_HELMET block runs a countdown: it hands out TIMER items, queues
 * their removal one at a time through KirbyModMod.queueServerWork, and sends a closing message
 * only if no TIMER remains. Non-players, and entities with none of the three effects, get nothing.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondaryAbilatyOnKeyPressedProcedure {
	/**
	 * x, y and z are used only as the origin for particles and explosions, and the entity's own
	 * position is never read, so callers must pass the point where the ability should take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because this branch is tested first, an entity carrying more than one void effect only
		// ever gets this branch.
		if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get())))) {
			// Each helmet check is a plain if, not an else-if, so every helmet present adds its
			// effects. The arguments are MobEffectInstance(effect, ticks, amplifier, ambient,
			// visible). For example, 6000000 ticks is 300000 seconds at 20 ticks per second, about
			// 83 hours, and amplifier 1 is level II.
			if (entity instanceof Player _plrCldHM7 && _plrCldHM7.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get()))) {
				// Effect calls are guarded by !m_9236_().m_5776_() on the entity's level. The
				// TIMER hand-out and the queued work further down have no such guard.
				if ((entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
			}
			// MECHA_HELMET stacks two 83-hour effects, f_19596_ and f_19620_, then particles. The
			// particle call needs a ServerLevel and is skipped silently for any other world.
			if (entity instanceof Player _plrCldHM9 && _plrCldHM9.m_150109_().m_36063_(new ItemStack(KirbyModModItems.MECHA_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000000, 1, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt22 && !_livEnt22.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
			// In this branch WING_HELMET lasts only 100 ticks (5 seconds), while the other two
			// branches give 6000000.
			if (entity instanceof Player _plrCldHM11 && _plrCldHM11.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, (false), (false)));
			}
			if (entity instanceof Player _plrCldHM19 && _plrCldHM19.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt48 && !_livEnt48.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
			// ROCK_HELMET gives f_19597_ and f_19606_ for 60 ticks (3 seconds) at amplifier 200,
			// together with an m_254849_ explosion of strength 2 at (x, y, z), with a null first
			// argument and ExplosionInteraction.NONE.
			if (entity instanceof Player _plrCldHM33 && _plrCldHM33.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt70 && !_livEnt70.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt74 && !_livEnt74.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, (false), (false)));
				if ((world instanceof Level _level && !_level.m_5776_()))
					_level.m_254849_(null, (x), (y), (z), 2, Level.ExplosionInteraction.NONE);
			}
			// NINJA_HELMET gives 200 ticks of f_19609_ and f_19596_, sends a chat prompt, then
			// starts a countdown of 10 TIMER items.
			if (entity instanceof Player _plrCldHM41 && _plrCldHM41.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt84 && !_livEnt84.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 200, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt88 && !_livEnt88.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				// This call is not side-guarded. Forge's giveItemToPlayer drops whatever does not
				// fit in the inventory into the world.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					// The count of 10 matches the 10 removals queued below. Change the two
					// together, or the final check will not behave as intended.
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Removals are queued at delays 20, 40, …, 200 (index0 = 0 gives 20, index0 = 9
				// gives 200). Each removal calls m_36022_ with a predicate that matches TIMER by
				// m_41720_() identity and a count of 1, so the stack shrinks by one every 20
				// ticks.
				for (int index0 = 0; index0 < 10; index0++) {
					// The lambda captures entity itself and re-tests instanceof Player when it
					// runs, because the captured variable is typed Entity.
					KirbyModMod.queueServerWork(20 * (index0 + 1), () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(KirbyModModItems.TIMER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
				// At delay 200 the message is sent only if no TIMER is left. TIMER items the
				// player held beforehand outlast the 10 removals and suppress the message.
				KirbyModMod.queueServerWork(200, () -> {
					if (!(entity instanceof Player _plrCldHM51 && _plrCldHM51.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("put your armor back on"), false);
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get()))) {
			// This branch is reached only without VOID_OF_DARKNESSS. It has the same blocks in a
			// different order, except that CUPID_HELMET lasts 60000 ticks (50 minutes) and
			// WING_HELMET lasts 6000000 instead of 100.
			if (entity instanceof Player _plrCldHM54 && _plrCldHM54.m_150109_().m_36063_(new ItemStack(KirbyModModItems.MECHA_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt100 && !_livEnt100.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000000, 1, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt104 && !_livEnt104.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
			if (entity instanceof Player _plrCldHM56 && _plrCldHM56.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt112 && !_livEnt112.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60000, 1, (false), (false)));
			}
			if (entity instanceof Player _plrCldHM58 && _plrCldHM58.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt118 && !_livEnt118.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
			if (entity instanceof Player _plrCldHM60 && _plrCldHM60.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt124 && !_livEnt124.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
			}
			if (entity instanceof Player _plrCldHM62 && _plrCldHM62.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt130 && !_livEnt130.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt134 && !_livEnt134.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, (false), (false)));
				if ((world instanceof Level _level && !_level.m_5776_()))
					_level.m_254849_(null, (x), (y), (z), 2, Level.ExplosionInteraction.NONE);
			}
			if (entity instanceof Player _plrCldHM72 && _plrCldHM72.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt144 && !_livEnt144.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 200, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt148 && !_livEnt148.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This is the same 10-TIMER countdown as the first branch: removals at delays 20
				// to 200 and the final check at 200.
				for (int index1 = 0; index1 < 10; index1++) {
					KirbyModMod.queueServerWork(20 * (index1 + 1), () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(KirbyModModItems.TIMER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
				KirbyModMod.queueServerWork(200, () -> {
					if (!(entity instanceof Player _plrCldHM73 && _plrCldHM73.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("put your armor back on"), false);
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get()))) {
			// This branch is reached only with neither VOID_OF_DARKNESSS nor VOID_OF_GOOD. It has
			// no MECHA_HELMET block, so that helmet does nothing here.
			if (entity instanceof Player _plrCldHM75 && _plrCldHM75.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt164 && !_livEnt164.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
			}
			if (entity instanceof Player _plrCldHM77 && _plrCldHM77.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt170 && !_livEnt170.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				}
			}
			if (entity instanceof Player _plrCldHM79 && _plrCldHM79.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt178 && !_livEnt178.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, (false), (false)));
			}
			if (entity instanceof Player _plrCldHM81 && _plrCldHM81.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt184 && !_livEnt184.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt188 && !_livEnt188.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, (false), (false)));
				// The strength here is 1, against 2 in the other two branches.
				if ((world instanceof Level _level && !_level.m_5776_()))
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
			// This is a shorter ninja variant, with 100-tick effects and a countdown of 5 TIMER
			// items instead of 10.
			if (entity instanceof Player _plrCldHM82 && _plrCldHM82.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get()))) {
				if ((entity instanceof LivingEntity _livEnt194 && !_livEnt194.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 200, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt198 && !_livEnt198.m_9236_().m_5776_()))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, (false), (false)));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The delays are 20, 40, 60, 80 and 100 for index2 = 0 to 4. The final check below
				// also uses delay 100, so keep the loop bound, the stack count of 5 and that delay
				// in step.
				for (int index2 = 0; index2 < 5; index2++) {
					KirbyModMod.queueServerWork(20 * (index2 + 1), () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(KirbyModModItems.TIMER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
				KirbyModMod.queueServerWork(100, () -> {
					if (!(entity instanceof Player _plrCldHM83 && _plrCldHM83.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("put your armor back on"), false);
					}
				});
			}
		}
	}
}
