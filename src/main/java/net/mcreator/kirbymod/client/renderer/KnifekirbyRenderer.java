/*
 * Draws KnifekirbyEntity through GeckoLib's GeoEntityRenderer, backed by a fresh KnifekirbyModel.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.mcreator.kirbymod.entity.model.KnifekirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnifekirbyRenderer extends GeoEntityRenderer<KnifekirbyEntity> {
	public KnifekirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new KnifekirbyModel());
		// This is assigned after super() returns, so 0.5f is the value f_114477_ ends up holding.
		this.f_114477_ = 0.5f;
	}
}
