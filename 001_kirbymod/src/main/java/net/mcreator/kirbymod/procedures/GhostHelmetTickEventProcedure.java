package net.mcreator.kirbymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhostHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 100));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 100));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 100));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1));
		}
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, 0);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
