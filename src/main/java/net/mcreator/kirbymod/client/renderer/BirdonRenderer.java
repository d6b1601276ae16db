/*
 * Renders Birdon entities as mobs using Modelbirdon, whose root the context bakes at
 * Modelbirdon.LAYER_LOCATION, paired with a single birdon texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbirdon;
import net.mcreator.kirbymod.entity.BirdonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdonRenderer extends MobRenderer<BirdonEntity, Modelbirdon<BirdonEntity>> {
	public BirdonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelbirdon(context.m_174023_(Modelbirdon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdonEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/birdon.png");
	}
}
