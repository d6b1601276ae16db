/*
 * Draws WarpNovaEntity with a Modelbetterstablack baked from that model's LAYER_LOCATION, passing
 * 0.5f on to MobRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbetterstablack;
import net.mcreator.kirbymod.entity.WarpNovaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpNovaRenderer extends MobRenderer<WarpNovaEntity, Modelbetterstablack<WarpNovaEntity>> {
	public WarpNovaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbetterstablack(context.m_174023_(Modelbetterstablack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpNovaEntity entity) {
		// Returns a new ResourceLocation for a fixed path each call; nothing about the entity
		// changes which texture is used.
		return new ResourceLocation("kirby_mod:textures/entities/warp_nova.png");
	}
}
