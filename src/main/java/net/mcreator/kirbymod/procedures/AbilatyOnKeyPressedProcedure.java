/*
 * Runs when an ability key is pressed and hands the entity ability items, or triggers effects,
 * based on which helmet items the m_36063_ check finds and which of three mod effects is active.
 * Every call first records the entity's head-slot stack into the shared world variable helm and
 * syncs it. Three effects are then tested in the order VOID_OF_DARKNESSS, VOID_OF_GOOD,
 * VOID_NEUTRAL through an if/else-if chain, so only the first effect found picks the branch. The
 * first two branches grant items and run the crash and jet actions; the neutral branch grants two
 * items and answers the other helmets with a chat message.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilatyOnKeyPressedProcedure {
	/**
	 * Takes the level, the press coordinates and the acting entity; x, y and z drive the
	 * explosions and sounds, while the block placement reads the entity's own position. Returns
	 * nothing; all results are side effects on the world, the player and the world variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before anything runs, including the helm update and sync
		// below.
		if (entity == null)
			return;
		// The ghost grant happens before and apart from the effect checks, so it runs for a player
		// with no matching effect at all. The ternary gives false for non-players, and the second
		// instanceof only binds _player for the grant call.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_HELMET.get())) : false) && entity instanceof Player _player) {
			// The item to grant is a new stack built from the registry entry; m_41764_ is called
			// on it with 1 before handing it over.
			ItemStack _setstack = new ItemStack(KirbyModModItems.GHOST_FIST.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer is the Forge helper that places the stack with the player and drops
			// it in the world if it can't be placed.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A LivingEntity stores its EquipmentSlot.HEAD stack through m_6844_; any other entity
		// stores ItemStack.f_41583_. This runs for every non-null entity, whatever effect or
		// helmet it has.
		KirbyModModVariables.WorldVariables.get(world).helm = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		// The sync is called after the assignment above, so it runs with the helm value just
		// written.
		KirbyModModVariables.WorldVariables.get(world).syncData(world);
		// VOID_OF_DARKNESSS is tested first, so an entity with it and one of the other two effects
		// takes only this branch. Inside, each helmet test is its own if rather than an else-if,
		// so a player for whom several checks pass receives each matching item on one press.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get())) {
			// The helmet-to-item pairs here repeat in the VOID_OF_GOOD branch in a different
			// order, so a change to a pairing has to be made in both branches to keep them alike.
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BEAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIRE_BLAST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KIRBYS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BOMB_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOMB_PROJ.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.KINGS_HAMMER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KINGSHAMMER_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.HAMMER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.HAMMER_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The crash action has no _player binding in its condition because its steps either
			// don't need a Player or bind one themselves.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CRASH_HELMET.get())) : false) {
				// m_7731_ is called at the entity's position three blocks up with the default
				// state of Blocks.f_50375_ and flag 3; the position uses the entity's coordinates,
				// not the x, y, z arguments.
				world.m_7731_(
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
						Blocks.f_50375_.m_49966_(), 3);
				// The effect is applied only when the entity's level fails the m_5776_ test; it
				// lasts 60 with amplifier 255.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				// The explosion is queued with a delay argument of 10 rather than run now. The
				// lambda captures the x, y, z arguments, so the blast happens at the press
				// coordinates even if the player has moved by the time it runs.
				KirbyModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Power 24 with ExplosionInteraction.BLOCK and no source entity; the
						// VOID_OF_GOOD branch uses TNT here instead, which is the only difference
						// between the two crash actions.
						_level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.BLOCK);
					}
				});
				// Called right after the first m_7731_, in the same call, at the same position
				// computed again from the entity's current coordinates, this time with the default
				// state of Blocks.f_50016_.
				world.m_7731_(
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
						Blocks.f_50016_.m_49966_(), 3);
				{
					// The block scope keeps this _player name apart from the pattern variables
					// bound in the surrounding conditions.
					Player _player = entity instanceof Player _plr ? _plr : null;
					if (_player != null) {
						ItemStack _stktoremove = new ItemStack(KirbyModModItems.CRASH_HELMET.get());
						// The predicate compares items by reference with ==, so any stack of the
						// crash item matches whatever its other data; the count argument 1 limits
						// the m_36022_ call to a single item, and f_36095_.m_39730_() is passed as
						// its third argument.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.RANGER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.RANGER_SHOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same pairing as the grant before the effect checks, so with this effect a player for
			// whom the ghost check passes goes through both ghost grants on one press.
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.GHOST_FIST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BLIZZARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.ROCK_FIST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Ninja hands out two separate stacks, KATANA then SHURIKEN, each through its own
			// giveItemToPlayer call.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.KATANA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.SHURIKEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.CUPID_BOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The jet action grants no item; it applies an effect, plays a sound and sets off a
			// small explosion at the press coordinates.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get())) : false) {
				// The two false arguments are the ambient and visible flags of MobEffectInstance,
				// so the effect shows no particles; duration 60, amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, (false), (false)));
				// The sound is sent down one of two paths depending on m_5776_: m_5594_ with a
				// null player on one side, m_7785_ with distance-delay false on the other, both at
				// volume 1 and pitch 1. Exactly one of the two runs per call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				// Power 2 with ExplosionInteraction.NONE, run only when m_5776_ is false and at
				// once, not queued like the crash explosion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIGHTER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIGHTER_GLOVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.MECHA_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.IRONFIST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUTTER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOOMERANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get())) {
			// Reached only when VOID_OF_DARKNESSS is absent and VOID_OF_GOOD is present. It covers
			// the same helmets and items as the darkness branch, with fire tested before water and
			// beam instead of after.
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIRE_BLAST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BEAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KIRBYS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BOMB_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOMB_PROJ.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.KINGS_HAMMER_HELMET.get())) : false)
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.KINGSHAMMER_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.HAMMER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.HAMMER_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The crash steps here match the darkness branch step for step: the two m_7731_ calls
			// three blocks above the entity, the effect, the queued explosion and the removal of
			// one crash item.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CRASH_HELMET.get())) : false) {
				world.m_7731_(
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
						Blocks.f_50375_.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
				// As above, the queued lambda uses the press coordinates x, y, z, not the entity's
				// position when it runs.
				KirbyModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Same power 24 and no source entity as the other crash explosion, but
						// with ExplosionInteraction.TNT.
						_level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.TNT);
					}
				});
				world.m_7731_(
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
						Blocks.f_50016_.m_49966_(), 3);
				{
					Player _player = entity instanceof Player _plr ? _plr : null;
					if (_player != null) {
						ItemStack _stktoremove = new ItemStack(KirbyModModItems.CRASH_HELMET.get());
						// Removes at most one crash item per press, matched by item identity
						// through m_41720_.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.RANGER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.RANGER_SHOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.GHOST_FIST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BLIZZARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.ROCK_FIST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Ninja again grants both KATANA and SHURIKEN as two separate grants.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.KATANA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.SHURIKEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.CUPID_BOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Identical jet action to the darkness branch: the hidden effect, the firework launch
			// sound and the power-2 NONE explosion at x, y, z.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get())) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, (false), (false)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIGHTER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.FIGHTER_GLOVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.MECHA_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.IRONFIST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUTTER_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.BOOMERANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get())) {
			// Reached only when neither of the first two effects is present. Water and cutter
			// still grant their items here; the other helmets tested in this branch only answer
			// with the chat message. Ghost isn't tested here, though the ghost grant before the
			// chain has already run for every effect.
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WATER_ABILATY_HELMET.get())) : false) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KirbyModModItems.WATERSPLAS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Unlike the checks after it, this one tests m_5776_ through player.f_19853_ rather
			// than m_9236_(); in both forms the message is sent only when that test is false.
			if (entity instanceof Player _plrInv && _plrInv.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIRE_ABILATY_HELMET.get()))
					&& entity instanceof Player player && !player.f_19853_.m_5776_()) {
				// The message goes out with flag false; a player for whom several of these checks
				// pass receives the same line once per passing check.
				player.m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), false);
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get())) : false) {
				// The negated pattern is true for a non-Player, so the inner instanceof is what
				// keeps the cast below from being made on other entities.
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BEAM_ATTACK_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.SWORDAB_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.BOMB_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CRASH_HELMET.get())) : false) {
				// In this branch the crash helmet only triggers the message: no blocks are placed,
				// no explosion is queued and the crash item isn't removed.
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.HAMMER_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.KINGS_HAMMER_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.MECHA_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.RANGER_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ICE_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())) : false) {
				// Ninja grants nothing here; only the message is sent.
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.FIGHTER_HELMET.get())) : false) {
				if (!(entity instanceof Player _player && _player.m_9236_().m_5776_()))
					if (entity instanceof Player)
						((Player) entity).m_5661_(Component.m_237113_("you need void of good or darkness effect to use other abilatys "), (false));
			}
			// Cutter is, with water, one of only two helmets that still grants its item without
			// VOID_OF_GOOD or VOID_OF_DARKNESSS, so a player holding both water and wing, for
			// example, gets WATERSPLAS and one message on the same press.
			if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUTTER_HELMET.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.BOOMERANG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
