/*
 * Renders CapsuleJEntity with MobRenderer, using a ModelcapsulJ model and one fixed texture path.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelcapsulJ;
import net.mcreator.kirbymod.entity.CapsuleJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapsuleJRenderer extends MobRenderer<CapsuleJEntity, ModelcapsulJ<CapsuleJEntity>> {
	public CapsuleJRenderer(EntityRendererProvider.Context context) {
		// The ModelcapsulJ instance is created once from the part that context.m_174023_ yields
		// for its LAYER_LOCATION, then reused for every draw.
		super(context, new ModelcapsulJ(context.m_174023_(ModelcapsulJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapsuleJEntity entity) {
		// The entity is not consulted, so all instances share this one texture.
		return new ResourceLocation("kirby_mod:textures/entities/capsule_j.png");
	}
}
