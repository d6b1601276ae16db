/*
 * Re-applies VOID_NEUTRAL to a living entity for 60 ticks at amplifier 1, non-ambient and hidden.
 * If it is called repeatedly while that effect runs, the effect never expires.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidNeutralOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null)
					.m_7292_(new MobEffectInstance(KirbyModModMobEffects.VOID_NEUTRAL.get(), 60, 1, (false), (false)));
	}
}
