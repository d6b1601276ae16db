/*
 * Draws MaglorEntity with GeckoLib's GeoEntityRenderer, and a new MaglorModel provides its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MaglorEntity;
import net.mcreator.kirbymod.entity.model.MaglorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaglorRenderer extends GeoEntityRenderer<MaglorEntity> {
	public MaglorRenderer(EntityRendererProvider.Context context) {
		super(context, new MaglorModel());
		// This runs after super(), so 0.5f replaces any value the parent stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
