/*
 * Renders MONKEEntity with MobRenderer, using a Modelsteve model and one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelsteve;
import net.mcreator.kirbymod.entity.MONKEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MONKERenderer extends MobRenderer<MONKEEntity, Modelsteve<MONKEEntity>> {
	public MONKERenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ with Modelsteve.LAYER_LOCATION, and this renderer
		// builds the model a single time.
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MONKEEntity entity) {
		// No choice depends on the entity, so every instance returns this same path.
		return new ResourceLocation("kirby_mod:textures/entities/monke.png");
	}
}
