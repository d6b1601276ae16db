/*
 * When m_20071_() is true, gives a living entity an f_19614_ effect for 8 ticks at amplifier 3.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotHeadOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Applied again on each call while the check holds.
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 8, 3));
			}
		}
	}
}
