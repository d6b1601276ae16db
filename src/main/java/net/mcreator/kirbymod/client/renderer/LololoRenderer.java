/*
 * Draws LololoEntity with GeckoLib's GeoEntityRenderer, and the LololoModel built here provides
 * its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.LololoEntity;
import net.mcreator.kirbymod.entity.model.LololoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LololoRenderer extends GeoEntityRenderer<LololoEntity> {
	public LololoRenderer(EntityRendererProvider.Context context) {
		super(context, new LololoModel());
		// This is written after super(), so 0.5f overrides any earlier value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
