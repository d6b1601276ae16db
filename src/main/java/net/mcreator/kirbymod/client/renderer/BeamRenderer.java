/*
 * Registers a plain entity renderer for Beam entities with no model attached; its only override
 * returns the fixed kirby_mod beam texture path whatever entity it is given.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeamRenderer extends EntityRenderer<BeamEntity> {
	public BeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeamEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/beam.png");
	}
}
