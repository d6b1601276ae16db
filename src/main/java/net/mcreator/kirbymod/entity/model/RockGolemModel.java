/*
 * Tells GeckoLib which kirby_mod animation, geometry and texture resources belong to a
 * RockGolemEntity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.RockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockGolemModel extends GeoModel<RockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockGolemEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/rock_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockGolemEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/rock_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockGolemEntity entity) {
		// A new location is created on every call from entity.getTexture(). A value of rock_golem
		// would resolve to textures/entities/rock_golem.png, so the skin can differ per entity.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
