/*
 * Defines a harmful-category status effect whose per-tick work is done by
 * VoidOfDarknesssOnEffectActiveTickProcedure. The colour argument is -16777216.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.VoidOfDarknesssOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidOfDarknesssMobEffect extends MobEffect {
	public VoidOfDarknesssMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.void_of_darknesss";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no effect on what the procedure does.
		VoidOfDarknesssOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, independent of both the remaining duration and the amplifier.
		return true;
	}
}
