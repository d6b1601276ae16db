/*
 * Points GeckoLib at the animation, geometry and texture for a MetakightEntity in kirby_mod, with
 * the texture named by the entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.MetakightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetakightModel extends GeoModel<MetakightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetakightEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/metakight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetakightEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/metakight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetakightEntity entity) {
		// Builds textures/entities/ + entity.getTexture() + .png on each call. A value of
		// metakight would resolve to textures/entities/metakight.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
