/*
 * Draws LandiaEntity with GeckoLib's GeoEntityRenderer, and a fresh LandiaModel supplies its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.LandiaEntity;
import net.mcreator.kirbymod.entity.model.LandiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LandiaRenderer extends GeoEntityRenderer<LandiaEntity> {
	public LandiaRenderer(EntityRendererProvider.Context context) {
		super(context, new LandiaModel());
		// This is assigned after super(), so it replaces the parent constructor's value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
