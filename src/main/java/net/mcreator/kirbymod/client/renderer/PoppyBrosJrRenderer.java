/*
 * Renders PoppyBrosJrEntity through MobRenderer, combining a Modeljr_EXPLODE model with one
 * constant texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modeljr_EXPLODE;
import net.mcreator.kirbymod.entity.PoppyBrosJrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppyBrosJrRenderer extends MobRenderer<PoppyBrosJrEntity, Modeljr_EXPLODE<PoppyBrosJrEntity>> {
	public PoppyBrosJrRenderer(EntityRendererProvider.Context context) {
		// The model is created once from the part that context.m_174023_ returns for
		// Modeljr_EXPLODE.LAYER_LOCATION, then reused for every instance.
		super(context, new Modeljr_EXPLODE(context.m_174023_(Modeljr_EXPLODE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoppyBrosJrEntity entity) {
		// No per-entity choice is made, so all instances share this texture path.
		return new ResourceLocation("kirby_mod:textures/entities/poppy_bros_jr.png");
	}
}
