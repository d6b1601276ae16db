/*
 * Gives GeckoLib the animation, geometry and texture locations for a KrackoEntity, all within
 * kirby_mod.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.KrackoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrackoModel extends GeoModel<KrackoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrackoEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/kracko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrackoEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/kracko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrackoEntity entity) {
		// The texture file name comes from the entity. A getTexture() value of kracko would give
		// textures/entities/kracko.png, while the other paths stay fixed.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
