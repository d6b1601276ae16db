/*
 * Renders HeavyLobsterEntity through MobRenderer, pairing a Modelheavylobster model with one fixed
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelheavylobster;
import net.mcreator.kirbymod.entity.HeavyLobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyLobsterRenderer extends MobRenderer<HeavyLobsterEntity, Modelheavylobster<HeavyLobsterEntity>> {
	public HeavyLobsterRenderer(EntityRendererProvider.Context context) {
		// The model is created once, from what context.m_174023_ returns for
		// Modelheavylobster.LAYER_LOCATION, and this renderer reuses it for every heavy lobster.
		super(context, new Modelheavylobster(context.m_174023_(Modelheavylobster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavyLobsterEntity entity) {
		// No per-entity logic is applied here, so all instances share this texture.
		return new ResourceLocation("kirby_mod:textures/entities/heavy_lobster.png");
	}
}
