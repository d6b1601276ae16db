/*
 * On each call, adds 1 to the crowntimer player variable and syncs it, refreshes four effects for
 * 60 ticks, and spawns a particle at the given position. It then compares the stored timer with a
 * random number from the range 3000 to 6000. When the timer is higher, m_21219_ runs on the entity
 * and it gets f_19615_ for 600000 ticks. A player is also told of the corruption, and the timer
 * goes back to 0.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MasterCrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read through orElse, so for an entity without the capability it is
			// computed from a fresh PlayerVariables and then dropped, because ifPresent has
			// nothing to write into.
			double _setval = (((entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirbyModModVariables.PlayerVariables())).crowntimer) + 1);
			entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crowntimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With a 60-tick duration, these effects last only while the procedure keeps re-applying
		// them; amplifiers 3, 1, 1 and 0 give levels 4, 2, 2 and 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 1, 1, 1);
		// Corrupts the wearer once the crown timer passes a random threshold
		if ((entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirbyModModVariables.PlayerVariables())).crowntimer > Mth.m_216263_(RandomSource.m_216327_(), 3000, 6000)) {
			// A new threshold is drawn on every call. With the timer at 4500, rolls below 4500
			// trigger and higher ones do not; a timer above 6000 triggers on every call.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			// This effect is added after m_21219_ has run, so that call cannot affect it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600000, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU HAVE BEEN CORRUPTED WITH DARKNESS."), false);
			// Resetting to 0 restarts the count, so the same sequence can happen again once the
			// timer passes a fresh threshold.
			entity.getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crowntimer = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
