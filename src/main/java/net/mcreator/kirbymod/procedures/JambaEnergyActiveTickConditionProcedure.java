/*
 * Each call emits particles when the world is a ServerLevel, then gives a living entity five
 * effects: the mod's JAMBA_ENERGY for only 20 ticks, plus four vanilla effects lasting 200000000
 * ticks each. At 20 ticks per second that is about 115 days, so the vanilla effects stay until
 * something removes them.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JambaEnergyActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 1, 3, 1, 1);
		// JAMBA_ENERGY lasts only 20 ticks, so it persists only while this procedure keeps
		// re-applying it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KirbyModModMobEffects.JAMBA_ENERGY.get(), 20, 1, false, false));
		// The four long effects use amplifiers 10, 2, 20 and 0; the amplifier is zero-based, so 10
		// means level 11 and 0 means level 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200000000, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200000000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000000, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200000000, 0, false, false));
	}
}
