/*
 * Renders SirKibbleEntity through MobRenderer, pairing a Modelsirkibble model with one fixed
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelsirkibble;
import net.mcreator.kirbymod.entity.SirKibbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirKibbleRenderer extends MobRenderer<SirKibbleEntity, Modelsirkibble<SirKibbleEntity>> {
	public SirKibbleRenderer(EntityRendererProvider.Context context) {
		// The model is built once from what context.m_174023_ returns for
		// Modelsirkibble.LAYER_LOCATION, and this renderer reuses it for every sir kibble it
		// draws.
		super(context, new Modelsirkibble(context.m_174023_(Modelsirkibble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirKibbleEntity entity) {
		// This method ignores its argument, so all instances share this image.
		return new ResourceLocation("kirby_mod:textures/entities/sir_kibble.png");
	}
}
