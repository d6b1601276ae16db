/*
 * Maps a KnifekirbyEntity to its kirby_mod animation and geometry JSON files for GeckoLib, and to
 * a texture named by the entity itself.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnifekirbyModel extends GeoModel<KnifekirbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnifekirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/knifekirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnifekirbyEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/knifekirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnifekirbyEntity entity) {
		// A new location is built on every call from entity.getTexture(). A value of knifekirby
		// would resolve to textures/entities/knifekirby.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
