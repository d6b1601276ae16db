/*
 * Defines a beneficial-category status effect that delegates its per-tick work to
 * VoidOfGoodOnEffectActiveTickProcedure, with colour argument -26113.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.VoidOfGoodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidOfGoodMobEffect extends MobEffect {
	public VoidOfGoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.void_of_good";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so stronger levels behave exactly like the base one.
		VoidOfGoodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
