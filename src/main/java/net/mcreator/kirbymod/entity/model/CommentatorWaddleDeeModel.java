/*
 * Supplies GeckoLib with the resources for a CommentatorWaddleDeeEntity in the kirby_mod
 * namespace: fixed animation and geometry JSON paths, plus a texture path chosen per entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommentatorWaddleDeeModel extends GeoModel<CommentatorWaddleDeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommentatorWaddleDeeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/commentator_waddle_dee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommentatorWaddleDeeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/commentator_waddle_dee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommentatorWaddleDeeEntity entity) {
		// Places entity.getTexture() between textures/entities/ and .png. A value of
		// commentator_waddle_dee would give textures/entities/commentator_waddle_dee.png, so each
		// entity can switch skins without a new model class.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
