/*
 * Gives GeckoLib the animation, geometry and texture locations for a SmallLandiaEntity, using
 * files separate from the larger Landia model.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.SmallLandiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallLandiaModel extends GeoModel<SmallLandiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallLandiaEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/small_landia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallLandiaEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/small_landia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallLandiaEntity entity) {
		// Appends .png to entity.getTexture() under textures/entities/. A value of small_landia
		// would give textures/entities/small_landia.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
