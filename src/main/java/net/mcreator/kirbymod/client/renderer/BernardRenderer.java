/*
 * Renders Bernard entities through MobRenderer with a Modelbernard whose root comes from the
 * context's baked layer; the texture returned is the same path for every entity.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbernard;
import net.mcreator.kirbymod.entity.BernardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BernardRenderer extends MobRenderer<BernardEntity, Modelbernard<BernardEntity>> {
	public BernardRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelbernard(context.m_174023_(Modelbernard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BernardEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/bernard.png");
	}
}
