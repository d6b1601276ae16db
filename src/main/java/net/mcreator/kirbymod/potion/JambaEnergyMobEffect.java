/*
 * Defines a beneficial mob effect with a fixed colour value and translation key. m_6742_ passes
 * the affected entity, its level and its x, y, z to JambaEnergyActiveTickConditionProcedure, and
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.JambaEnergyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JambaEnergyMobEffect extends MobEffect {
	public JambaEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.jamba_energy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves alike.
		JambaEnergyActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
