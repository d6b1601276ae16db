/*
 * Renders DarkMatterEntity with MobRenderer, using a Modeldark model and a single texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modeldark;
import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMatterRenderer extends MobRenderer<DarkMatterEntity, Modeldark<DarkMatterEntity>> {
	public DarkMatterRenderer(EntityRendererProvider.Context context) {
		// The Modeldark instance is built once from the part that context.m_174023_ gives back for
		// Modeldark.LAYER_LOCATION.
		super(context, new Modeldark(context.m_174023_(Modeldark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMatterEntity entity) {
		// This method returns a constant location, so all instances look the same whatever their
		// state.
		return new ResourceLocation("kirby_mod:textures/entities/dark_matter.png");
	}
}
