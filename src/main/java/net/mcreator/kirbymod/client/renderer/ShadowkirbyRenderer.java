/*
 * Draws ShadowkirbyEntity with GeckoLib's GeoEntityRenderer, backed by a new ShadowkirbyModel.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.model.ShadowkirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowkirbyRenderer extends GeoEntityRenderer<ShadowkirbyEntity> {
	public ShadowkirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowkirbyModel());
		// This is assigned after super() returns, so f_114477_ ends up at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
