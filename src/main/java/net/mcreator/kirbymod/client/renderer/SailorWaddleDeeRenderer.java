/*
 * Draws SailorWaddleDeeEntity through GeckoLib's GeoEntityRenderer, and the SailorWaddleDeeModel
 * created here provides its geometry, texture and animation.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.model.SailorWaddleDeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SailorWaddleDeeRenderer extends GeoEntityRenderer<SailorWaddleDeeEntity> {
	public SailorWaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new SailorWaddleDeeModel());
		// This runs after super(), so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
