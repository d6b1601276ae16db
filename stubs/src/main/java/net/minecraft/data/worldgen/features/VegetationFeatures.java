// Stand-in for Minecraft: the vanilla vegetation features the mod names, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("minecraft:patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla("minecraft:patch_sugar_cane");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("minecraft:flower_default");

	/**
	 * Minecraft builds these as configured random patches; here each carries only its id.
	 */
	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature.Vanilla<>(id), NoneFeatureConfiguration.f_67737_));
	}
}
