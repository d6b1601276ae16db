/*
 * Supplies GeckoLib with fixed animation and geometry locations and an entity-chosen texture
 * location for a LololoEntity in kirby_mod.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.LololoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LololoModel extends GeoModel<LololoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LololoEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/lololo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LololoEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/lololo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LololoEntity entity) {
		// The path is built fresh from entity.getTexture(). A value of lololo would give
		// textures/entities/lololo.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
