/*
 * Renders WizEntity through GeckoLib with a new WizModel and no texture override here.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WizEntity;
import net.mcreator.kirbymod.entity.model.WizModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WizRenderer extends GeoEntityRenderer<WizEntity> {
	public WizRenderer(EntityRendererProvider.Context context) {
		super(context, new WizModel());
		// Set after super() since that call takes only context and model; 0.5f matches the other
		// renderers' value.
		this.f_114477_ = 0.5f;
	}
}
