/*
 * Draws MoleyEntity with GeckoLib's GeoEntityRenderer, and the MoleyModel built here provides its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MoleyEntity;
import net.mcreator.kirbymod.entity.model.MoleyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoleyRenderer extends GeoEntityRenderer<MoleyEntity> {
	public MoleyRenderer(EntityRendererProvider.Context context) {
		super(context, new MoleyModel());
		// This is assigned after super(), so 0.5f overrides the parent's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
