/*
 * Maps a MasterHandEntity to its GeckoLib animation and geometry files and to a texture whose name
 * the entity provides, all under kirby_mod.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.MasterHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterHandModel extends GeoModel<MasterHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(MasterHandEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/master_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterHandEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/master_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterHandEntity entity) {
		// The texture name is read from the entity on each call. A getTexture() value of
		// master_hand would resolve to textures/entities/master_hand.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
