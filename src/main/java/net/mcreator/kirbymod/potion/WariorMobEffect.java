/*
 * Defines the beneficial counterpart of the shadow warrior effect, with a different category,
 * packed colour and translation key but the same hook that forwards just the entity to the shared
 * procedure.
 */
package net.mcreator.kirbymod.potion;

import net.mcreator.kirbymod.procedures.WariorActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WariorMobEffect extends MobEffect {
	public WariorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.warior";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WariorActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier is rejected.
		return true;
	}
}
