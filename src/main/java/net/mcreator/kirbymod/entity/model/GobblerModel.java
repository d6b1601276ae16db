/*
 * Tells GeckoLib where the animation, geometry and texture for a GobblerEntity are found in
 * kirby_mod.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.GobblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobblerModel extends GeoModel<GobblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobblerEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/gobbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobblerEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/gobbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobblerEntity entity) {
		// Concatenates the entity's getTexture() result into the path. A value of gobbler would
		// give textures/entities/gobbler.png, so a texture can be picked per instance.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
