/*
 * Resolves the kirby_mod animation, geometry and texture resources that GeckoLib needs for a
 * MaglorEntity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.MaglorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaglorModel extends GeoModel<MaglorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaglorEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/maglor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaglorEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/maglor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaglorEntity entity) {
		// Inserts entity.getTexture() before .png. A value of maglor would give
		// textures/entities/maglor.png, letting individual entities use different skins.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
