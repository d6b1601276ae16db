/*
 * Supplies GeckoLib with the kirby_mod animation and geometry JSON files for a
 * SpearWaddleDeeEntity and with a texture location chosen per entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearWaddleDeeModel extends GeoModel<SpearWaddleDeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearWaddleDeeEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/spear_waddle_dee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearWaddleDeeEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/spear_waddle_dee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearWaddleDeeEntity entity) {
		// The texture name is read from the entity each time. A getTexture() value of
		// spear_waddle_dee would resolve to textures/entities/spear_waddle_dee.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
