/*
 * Renders RockyEntity with MobRenderer, using a ModeltheROCK model and one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModeltheROCK;
import net.mcreator.kirbymod.entity.RockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, ModeltheROCK<RockyEntity>> {
	public RockyRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ with ModeltheROCK.LAYER_LOCATION, and this
		// renderer builds the model only once.
		super(context, new ModeltheROCK(context.m_174023_(ModeltheROCK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockyEntity entity) {
		// The argument is unused, so this location is the same for every rocky.
		return new ResourceLocation("kirby_mod:textures/entities/rocky.png");
	}
}
