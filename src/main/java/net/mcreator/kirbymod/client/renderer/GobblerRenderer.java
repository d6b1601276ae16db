/*
 * Draws GobblerEntity through GeckoLib's GeoEntityRenderer, backed by a fresh GobblerModel.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.GobblerEntity;
import net.mcreator.kirbymod.entity.model.GobblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GobblerRenderer extends GeoEntityRenderer<GobblerEntity> {
	public GobblerRenderer(EntityRendererProvider.Context context) {
		super(context, new GobblerModel());
		// This runs after super(), so it replaces any earlier f_114477_ value with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
