/*
 * Resolves the GeckoLib animation, geometry and texture locations for a FlambergeEntity, keeping
 * all three in the kirby_mod namespace.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlambergeModel extends GeoModel<FlambergeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlambergeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/flamberge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlambergeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/flamberge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlambergeEntity entity) {
		// The texture name is read from the entity on every call and wrapped as
		// textures/entities/<name>.png. A value of flamberge would give
		// textures/entities/flamberge.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
