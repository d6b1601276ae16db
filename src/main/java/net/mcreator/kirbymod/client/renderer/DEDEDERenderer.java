/*
 * Renders DEDEDEEntity with MobRenderer, combining a Modeldedeedeeee model with one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modeldedeedeeee;
import net.mcreator.kirbymod.entity.DEDEDEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEDEDERenderer extends MobRenderer<DEDEDEEntity, Modeldedeedeeee<DEDEDEEntity>> {
	public DEDEDERenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ with Modeldedeedeeee.LAYER_LOCATION, and the model
		// is built once for the life of this renderer.
		super(context, new Modeldedeedeeee(context.m_174023_(Modeldedeedeeee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEDEDEEntity entity) {
		// The entity is ignored, so this path is the same for every instance.
		return new ResourceLocation("kirby_mod:textures/entities/dedede.png");
	}
}
