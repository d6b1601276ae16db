/*
 * Draws MetakightEntity with GeckoLib's GeoEntityRenderer, and a new MetakightModel provides its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MetakightEntity;
import net.mcreator.kirbymod.entity.model.MetakightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetakightRenderer extends GeoEntityRenderer<MetakightEntity> {
	public MetakightRenderer(EntityRendererProvider.Context context) {
		super(context, new MetakightModel());
		// This runs after super(), so it replaces any earlier value of f_114477_ with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
