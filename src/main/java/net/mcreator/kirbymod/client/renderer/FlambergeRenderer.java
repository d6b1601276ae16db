/*
 * Draws FlambergeEntity with GeckoLib's GeoEntityRenderer, and the FlambergeModel created here
 * provides its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.mcreator.kirbymod.entity.model.FlambergeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlambergeRenderer extends GeoEntityRenderer<FlambergeEntity> {
	public FlambergeRenderer(EntityRendererProvider.Context context) {
		super(context, new FlambergeModel());
		// This is assigned after super(), so it overrides what the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
