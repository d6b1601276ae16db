/*
 * Draws the phase 1 entity with a ModelvoidTermina baked from ModelvoidTermina.LAYER_LOCATION and
 * one fixed texture, whatever the entity's state.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelvoidTermina;
import net.mcreator.kirbymod.entity.VoidTerminaPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTerminaPhase1Renderer extends MobRenderer<VoidTerminaPhase1Entity, ModelvoidTermina<VoidTerminaPhase1Entity>> {
	public VoidTerminaPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelvoidTermina(context.m_174023_(ModelvoidTermina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidTerminaPhase1Entity entity) {
		// A new ResourceLocation is built on each call, and the entity argument plays no part, so
		// every instance shares this texture.
		return new ResourceLocation("kirby_mod:textures/entities/void_termina_phase_1.png");
	}
}
