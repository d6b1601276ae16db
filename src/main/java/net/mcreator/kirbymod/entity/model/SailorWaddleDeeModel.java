/*
 * Resolves the GeckoLib resources for a SailorWaddleDeeEntity in kirby_mod. The animation and
 * geometry JSON paths are constant, and the texture is chosen by each entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SailorWaddleDeeModel extends GeoModel<SailorWaddleDeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SailorWaddleDeeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/sailor_waddle_dee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SailorWaddleDeeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/sailor_waddle_dee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SailorWaddleDeeEntity entity) {
		// Wraps entity.getTexture() in textures/entities/ and .png. A value of sailor_waddle_dee
		// would give textures/entities/sailor_waddle_dee.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
