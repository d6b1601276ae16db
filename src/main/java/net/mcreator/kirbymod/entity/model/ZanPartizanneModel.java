/*
 * Supplies GeckoLib with the kirby_mod locations for ZanPartizanneEntity: one fixed animation file
 * and geometry file, plus a texture chosen per entity.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZanPartizanneModel extends GeoModel<ZanPartizanneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZanPartizanneEntity entity) {
		return new ResourceLocation("kirby_mod", "animations/zan_partizanneani.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZanPartizanneEntity entity) {
		return new ResourceLocation("kirby_mod", "geo/zan_partizanneani.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZanPartizanneEntity entity) {
		// The texture name is read per call, so a getTexture() result of "zan" yields
		// textures/entities/zan.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
