/*
 * Renders HotHeadEntity with MobRenderer, using a Modelhothead model and a single texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelhothead;
import net.mcreator.kirbymod.entity.HotHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotHeadRenderer extends MobRenderer<HotHeadEntity, Modelhothead<HotHeadEntity>> {
	public HotHeadRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ looked up by Modelhothead.LAYER_LOCATION, and this
		// renderer builds the model just once.
		super(context, new Modelhothead(context.m_174023_(Modelhothead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HotHeadEntity entity) {
		// The argument is unused, so this location is identical for every instance.
		return new ResourceLocation("kirby_mod:textures/entities/hot_head.png");
	}
}
