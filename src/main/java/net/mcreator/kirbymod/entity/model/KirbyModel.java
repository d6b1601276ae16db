/*
 * Resolves the GeckoLib animation, geometry and texture resources for a KirbyEntity within the
 * kirby_mod namespace.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirbyModel extends GeoModel<KirbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/kirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/kirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirbyEntity entity) {
		// Appends .png to entity.getTexture() under textures/entities/. A value of kirby would
		// give textures/entities/kirby.png, letting each entity pick its own skin.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
