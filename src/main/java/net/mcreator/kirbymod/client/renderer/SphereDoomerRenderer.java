/*
 * Renders SphereDoomerEntity through MobRenderer, combining a ModelsphereDoomer model with one
 * fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelsphereDoomer;
import net.mcreator.kirbymod.entity.SphereDoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SphereDoomerRenderer extends MobRenderer<SphereDoomerEntity, ModelsphereDoomer<SphereDoomerEntity>> {
	public SphereDoomerRenderer(EntityRendererProvider.Context context) {
		// The model is created once, from what context.m_174023_ yields for
		// ModelsphereDoomer.LAYER_LOCATION, and this renderer reuses it for every sphere doomer.
		super(context, new ModelsphereDoomer(context.m_174023_(ModelsphereDoomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SphereDoomerEntity entity) {
		// No per-entity state is consulted, so all instances share this texture location.
		return new ResourceLocation("kirby_mod:textures/entities/sphere_doomer.png");
	}
}
