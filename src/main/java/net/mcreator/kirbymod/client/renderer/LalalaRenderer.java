/*
 * Draws LalalaEntity through GeckoLib's GeoEntityRenderer, backed by the LalalaModel created here.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.LalalaEntity;
import net.mcreator.kirbymod.entity.model.LalalaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LalalaRenderer extends GeoEntityRenderer<LalalaEntity> {
	public LalalaRenderer(EntityRendererProvider.Context context) {
		super(context, new LalalaModel());
		// This runs after super() returns, so f_114477_ is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
