/*
 * Supplies GeckoLib with the kirby_mod animation, geometry and texture locations used to draw a
 * KingGolemEntity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingGolemModel extends GeoModel<KingGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingGolemEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/king_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingGolemEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/king_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingGolemEntity entity) {
		// Unlike the two fixed paths, this one varies with the entity. A getTexture() value of
		// king_golem would resolve to textures/entities/king_golem.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
