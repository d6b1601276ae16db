/*
 * Maps a ShadowkirbyEntity to its kirby_mod animation and geometry files for GeckoLib, plus a
 * texture named by the entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowkirbyModel extends GeoModel<ShadowkirbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowkirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/shadowkirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowkirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/shadowkirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowkirbyEntity entity) {
		// Only the texture path depends on the entity. A getTexture() value of shadowkirby would
		// resolve to textures/entities/shadowkirby.png on each call.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
