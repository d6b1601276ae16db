/*
 * Draws the phase 2 entity with a ModelvoidTerminawinged baked from
 * ModelvoidTerminawinged.LAYER_LOCATION and a texture that does not depend on the entity's state.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelvoidTerminawinged;
import net.mcreator.kirbymod.entity.VoidTerminaPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTerminaPhase2Renderer extends MobRenderer<VoidTerminaPhase2Entity, ModelvoidTerminawinged<VoidTerminaPhase2Entity>> {
	public VoidTerminaPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelvoidTerminawinged(context.m_174023_(ModelvoidTerminawinged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidTerminaPhase2Entity entity) {
		// The path is a fixed string and the entity passed in plays no part, so changing this
		// mob's look means editing the string here.
		return new ResourceLocation("kirby_mod:textures/entities/void_termina_phase_3.png");
	}
}
