/*
 * Tells GeckoLib where to find the animation, geometry and texture used for a LandiaEntity inside
 * kirby_mod.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.LandiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandiaModel extends GeoModel<LandiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LandiaEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/landia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandiaEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/landia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandiaEntity entity) {
		// Only the texture depends on the entity. A getTexture() value of landia would resolve to
		// textures/entities/landia.png on each call.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
