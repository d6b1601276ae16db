/*
 * Draws WispyWoodsEntity with a ModelTRE baked from ModelTRE.LAYER_LOCATION, passing 0.5f on to
 * MobRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelTRE;
import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispyWoodsRenderer extends MobRenderer<WispyWoodsEntity, ModelTRE<WispyWoodsEntity>> {
	public WispyWoodsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTRE(context.m_174023_(ModelTRE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispyWoodsEntity entity) {
		// Each call builds the same fixed ResourceLocation; the entity does not affect it.
		return new ResourceLocation("kirby_mod:textures/entities/wispy_woods.png");
	}
}
