/*
 * Draws CrazyHandEntity through GeckoLib's GeoEntityRenderer, with a fresh CrazyHandModel
 * supplying its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CrazyHandEntity;
import net.mcreator.kirbymod.entity.model.CrazyHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrazyHandRenderer extends GeoEntityRenderer<CrazyHandEntity> {
	public CrazyHandRenderer(EntityRendererProvider.Context context) {
		super(context, new CrazyHandModel());
		// Set after super() returns, so this 0.5f overrides whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
