/*
 * Gives a living entity f_19600_ and f_19606_, each for 1000000 ticks at amplifier 1 with ambient
 * and visible set to false. That is 50000 seconds at 20 ticks per second, roughly 14 hours. Both
 * calls use the same !m_5776_() guard on the entity's level, and null or non-living entities are
 * skipped.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WariorActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null)
					.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null)
					.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, (false), (false)));
	}
}
