/*
 * Maps a DarkmeteEntity to its GeckoLib resources in kirby_mod: one fixed animation file, one
 * fixed geometry file and a per-entity texture.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkmeteModel extends GeoModel<DarkmeteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkmeteEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/darkmete.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkmeteEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/darkmete.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkmeteEntity entity) {
		// The texture name comes from entity.getTexture() and gets the .png suffix. A value of
		// darkmete would resolve to textures/entities/darkmete.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
