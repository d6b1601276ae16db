/*
 * Renders WaddleDEeeEntity through GeckoLib using a new WaddleDEeeModel, with no texture override
 * of its own.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.model.WaddleDEeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaddleDEeeRenderer extends GeoEntityRenderer<WaddleDEeeEntity> {
	public WaddleDEeeRenderer(EntityRendererProvider.Context context) {
		super(context, new WaddleDEeeModel());
		// Assigned after super() because that call takes only the context and model; 0.5f matches
		// the third argument the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
