/*
 * Draws FranciscaEntity with GeckoLib's GeoEntityRenderer, and a new FranciscaModel supplies its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.mcreator.kirbymod.entity.model.FranciscaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FranciscaRenderer extends GeoEntityRenderer<FranciscaEntity> {
	public FranciscaRenderer(EntityRendererProvider.Context context) {
		super(context, new FranciscaModel());
		// This is written after super() returns, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
