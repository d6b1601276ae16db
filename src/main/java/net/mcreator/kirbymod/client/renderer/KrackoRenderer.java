/*
 * Draws KrackoEntity with GeckoLib's GeoEntityRenderer, and a new KrackoModel provides its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KrackoEntity;
import net.mcreator.kirbymod.entity.model.KrackoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrackoRenderer extends GeoEntityRenderer<KrackoEntity> {
	public KrackoRenderer(EntityRendererProvider.Context context) {
		super(context, new KrackoModel());
		// This is set after super(), so it overrides any earlier value of f_114477_ with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
