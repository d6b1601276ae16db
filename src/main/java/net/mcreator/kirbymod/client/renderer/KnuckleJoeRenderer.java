/*
 * Renders KnuckleJoeEntity with MobRenderer, pairing a ModelknuckleJoe model with one fixed
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelknuckleJoe;
import net.mcreator.kirbymod.entity.KnuckleJoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnuckleJoeRenderer extends MobRenderer<KnuckleJoeEntity, ModelknuckleJoe<KnuckleJoeEntity>> {
	public KnuckleJoeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from what context.m_174023_ returns for
		// ModelknuckleJoe.LAYER_LOCATION, and this renderer reuses it for every knuckle joe.
		super(context, new ModelknuckleJoe(context.m_174023_(ModelknuckleJoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnuckleJoeEntity entity) {
		// The entity argument is ignored, so all instances use this one image.
		return new ResourceLocation("kirby_mod:textures/entities/knuckle_joe.png");
	}
}
