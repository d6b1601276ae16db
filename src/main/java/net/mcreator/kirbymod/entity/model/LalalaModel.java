/*
 * Points GeckoLib at the kirby_mod resources for a LalalaEntity: constant animation and geometry
 * files and a per-entity texture.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.LalalaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LalalaModel extends GeoModel<LalalaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LalalaEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/lalala.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LalalaEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/lalala.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LalalaEntity entity) {
		// Wraps entity.getTexture() as textures/entities/<name>.png. A value of lalala would give
		// textures/entities/lalala.png, so the texture can change per instance.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
