package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelknifeTrow;
import net.mcreator.kirbymod.entity.ShurikenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShurikenRenderer extends EntityRenderer<ShurikenEntity> {
	private final ModelknifeTrow<ShurikenEntity> model;

	public ShurikenRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelknifeTrow(context.m_174023_(ModelknifeTrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShurikenEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/shuriken.png");
	}
}
