/*
 * Supplies the GeckoLib resource locations in kirby_mod for a MoleyEntity: fixed animation and
 * geometry, and a per-entity texture.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.MoleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoleyModel extends GeoModel<MoleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleyEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/moley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleyEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/moley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleyEntity entity) {
		// The entity's getTexture() result picks the file. A value of moley would give
		// textures/entities/moley.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
