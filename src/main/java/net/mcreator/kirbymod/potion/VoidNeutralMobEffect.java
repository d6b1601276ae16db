/*
 * Defines a neutral-category status effect whose per-tick work is done entirely by
 * VoidNeutralOnEffectActiveTickProcedure. The colour argument passed to MobEffect is -1.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.VoidNeutralOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidNeutralMobEffect extends MobEffect {
	public VoidNeutralMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.void_neutral";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect behaves the same.
		VoidNeutralOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value affects the answer.
		return true;
	}
}
