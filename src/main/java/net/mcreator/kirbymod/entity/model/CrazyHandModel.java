/*
 * Gives GeckoLib the animation, geometry and texture locations for a CrazyHandEntity, all under
 * the kirby_mod namespace.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.CrazyHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrazyHandModel extends GeoModel<CrazyHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrazyHandEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/crazy_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrazyHandEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/crazy_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrazyHandEntity entity) {
		// Builds a new location on each call from entity.getTexture(). A value of crazy_hand would
		// resolve to textures/entities/crazy_hand.png, so the texture can differ per entity.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
