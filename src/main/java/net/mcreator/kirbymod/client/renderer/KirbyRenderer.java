/*
 * Draws KirbyEntity with GeckoLib's GeoEntityRenderer, and the KirbyModel created here provides
 * its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.model.KirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KirbyRenderer extends GeoEntityRenderer<KirbyEntity> {
	public KirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new KirbyModel());
		// This runs after super(), so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
