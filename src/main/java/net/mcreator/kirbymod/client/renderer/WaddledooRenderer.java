/*
 * Draws WaddledooEntity with a Modelwaddlelddddd baked from its LAYER_LOCATION through
 * context.m_174023_, passing 0.5f on to MobRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelwaddlelddddd;
import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaddledooRenderer extends MobRenderer<WaddledooEntity, Modelwaddlelddddd<WaddledooEntity>> {
	public WaddledooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaddlelddddd(context.m_174023_(Modelwaddlelddddd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaddledooEntity entity) {
		// The texture path is constant and ignores the entity, so all Waddledoo instances look
		// alike.
		return new ResourceLocation("kirby_mod:textures/entities/waddledoo.png");
	}
}
