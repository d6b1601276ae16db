/*
 * Points GeckoLib at the kirby_mod animation, geometry and texture resources used when rendering a
 * FranciscaEntity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FranciscaModel extends GeoModel<FranciscaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FranciscaEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/francisca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FranciscaEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/francisca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FranciscaEntity entity) {
		// Only this path depends on the entity. entity.getTexture() returning francisca would give
		// textures/entities/francisca.png, while the other two paths never change.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
