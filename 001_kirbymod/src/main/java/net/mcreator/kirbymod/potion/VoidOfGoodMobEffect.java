package net.mcreator.kirbymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidOfGoodMobEffect extends MobEffect {
	public VoidOfGoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.void_of_good";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
