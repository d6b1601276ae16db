package net.mcreator.kirbymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidNeutralMobEffect extends MobEffect {
	public VoidNeutralMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.kirby_mod.void_neutral";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
