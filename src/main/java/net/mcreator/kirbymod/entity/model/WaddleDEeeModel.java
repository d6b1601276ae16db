/*
 * Points GeckoLib at the kirby_mod resources for a WaddleDEeeEntity, whose animation and geometry
 * files use the waddle_d_eee spelling.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaddleDEeeModel extends GeoModel<WaddleDEeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaddleDEeeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/waddle_d_eee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaddleDEeeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/waddle_d_eee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaddleDEeeEntity entity) {
		// Builds the texture path from entity.getTexture(). A value of waddle_d_eee would give
		// textures/entities/waddle_d_eee.png, while the other two paths stay fixed.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
