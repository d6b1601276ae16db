/*
 * Draws the phase 4 entity with a Modelvoidterminafinalorb baked from
 * Modelvoidterminafinalorb.LAYER_LOCATION and one fixed texture, whatever the entity's state.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelvoidterminafinalorb;
import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTerminaPhase4Renderer extends MobRenderer<VoidTerminaPhase4Entity, Modelvoidterminafinalorb<VoidTerminaPhase4Entity>> {
	public VoidTerminaPhase4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidterminafinalorb(context.m_174023_(Modelvoidterminafinalorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidTerminaPhase4Entity entity) {
		// A fresh ResourceLocation is made per call from a constant path, so every phase 4
		// instance renders with the same image.
		return new ResourceLocation("kirby_mod:textures/entities/void_termina_phase_4.png");
	}
}
