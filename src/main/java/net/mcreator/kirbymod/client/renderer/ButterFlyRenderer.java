/*
 * Renders ButterFlyEntity with MobRenderer, pairing a Modelbutterfly model with a single texture
 * that never changes.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbutterfly;
import net.mcreator.kirbymod.entity.ButterFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterFlyRenderer extends MobRenderer<ButterFlyEntity, Modelbutterfly<ButterFlyEntity>> {
	public ButterFlyRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from context.m_174023_ looked up by Modelbutterfly.LAYER_LOCATION,
		// and this renderer builds it only once, in its constructor.
		super(context, new Modelbutterfly(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterFlyEntity entity) {
		// This method ignores its argument, so each instance returns the same texture path.
		return new ResourceLocation("kirby_mod:textures/entities/butter_fly.png");
	}
}
