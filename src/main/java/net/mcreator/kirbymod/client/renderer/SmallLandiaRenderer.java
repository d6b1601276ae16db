/*
 * Draws SmallLandiaEntity with GeckoLib's GeoEntityRenderer, and the SmallLandiaModel built here
 * supplies its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SmallLandiaEntity;
import net.mcreator.kirbymod.entity.model.SmallLandiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallLandiaRenderer extends GeoEntityRenderer<SmallLandiaEntity> {
	public SmallLandiaRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallLandiaModel());
		// This is set after super(), so 0.5f replaces whatever the parent stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
