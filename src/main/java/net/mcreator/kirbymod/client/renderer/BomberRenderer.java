/*
 * Renders BomberEntity through the standard MobRenderer pipeline, using a Modelbombom model and
 * one fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbombom;
import net.mcreator.kirbymod.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends MobRenderer<BomberEntity, Modelbombom<BomberEntity>> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, from what context.m_174023_ returns for
		// Modelbombom.LAYER_LOCATION, and this renderer reuses it for every bomber it draws.
		super(context, new Modelbombom(context.m_174023_(Modelbombom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		// The entity argument is never read, so every bomber gets the same image from the
		// kirby_mod namespace under textures/entities.
		return new ResourceLocation("kirby_mod:textures/entities/bomber.png");
	}
}
