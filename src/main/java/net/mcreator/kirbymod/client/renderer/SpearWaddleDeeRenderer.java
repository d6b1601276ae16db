/*
 * Draws SpearWaddleDeeEntity through GeckoLib's GeoEntityRenderer, and a new SpearWaddleDeeModel
 * provides its geometry, texture and animation.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.mcreator.kirbymod.entity.model.SpearWaddleDeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearWaddleDeeRenderer extends GeoEntityRenderer<SpearWaddleDeeEntity> {
	public SpearWaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new SpearWaddleDeeModel());
		// This runs after super(), so it overrides any earlier value of f_114477_ with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
