/*
 * Links a HynessPhase2Entity to GeckoLib resources under kirby_mod. These are separate files from
 * the first phase: hyness_phase_2 animation and geometry, plus a texture named by the entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.HynessPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HynessPhase2Model extends GeoModel<HynessPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(HynessPhase2Entity entity) {
		return new ResourceLocation("kirby_mod", "animations/hyness_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HynessPhase2Entity entity) {
		return new ResourceLocation("kirby_mod", "geo/hyness_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HynessPhase2Entity entity) {
		// The texture name is taken from entity.getTexture() on each call. A value of
		// hyness_phase_2 would give textures/entities/hyness_phase_2.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
