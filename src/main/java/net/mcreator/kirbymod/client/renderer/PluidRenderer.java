/*
 * Renders PluidEntity with MobRenderer, pairing a Modeld model with a single fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modeld;
import net.mcreator.kirbymod.entity.PluidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PluidRenderer extends MobRenderer<PluidEntity, Modeld<PluidEntity>> {
	public PluidRenderer(EntityRendererProvider.Context context) {
		// Modeld is built once from what context.m_174023_ returns for Modeld.LAYER_LOCATION.
		super(context, new Modeld(context.m_174023_(Modeld.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PluidEntity entity) {
		// The entity is not read, so every instance uses this same texture.
		return new ResourceLocation("kirby_mod:textures/entities/pluid.png");
	}
}
