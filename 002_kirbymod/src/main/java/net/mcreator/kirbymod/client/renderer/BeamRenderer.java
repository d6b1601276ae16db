package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbeamattack;
import net.mcreator.kirbymod.entity.BeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeamRenderer extends EntityRenderer<BeamEntity> {
	private final Modelbeamattack<BeamEntity> model;

	public BeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbeamattack(context.m_174023_(Modelbeamattack.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BeamEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/beam.png");
	}
}
