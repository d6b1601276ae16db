/*
 * Draws MegaTitanEntity with GeckoLib's GeoEntityRenderer, backed by a fresh MegaTitanModel.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MegaTitanEntity;
import net.mcreator.kirbymod.entity.model.MegaTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaTitanRenderer extends GeoEntityRenderer<MegaTitanEntity> {
	public MegaTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaTitanModel());
		// This is set after super() returns, so 0.5f is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
