/*
 * Supplies GeckoLib with the kirby_mod animation, geometry and texture locations used to render
 * WizEntity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.WizEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WizModel extends GeoModel<WizEntity> {
	@Override
	public ResourceLocation getAnimationResource(WizEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/wizani.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WizEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/wizani.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WizEntity entity) {
		// Read from the entity on every call, so a getTexture() result of "wiz" gives
		// textures/entities/wiz.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
