/*
 * Gives GeckoLib the kirby_mod animation, geometry and texture locations used to render a
 * MegaTitanEntity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.MegaTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaTitanModel extends GeoModel<MegaTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaTitanEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/mega_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaTitanEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/mega_titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaTitanEntity entity) {
		// Only this path varies with the entity. A getTexture() value of mega_titan would give
		// textures/entities/mega_titan.png, while the animation and geometry files stay constant.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
