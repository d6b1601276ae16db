package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelheartspear;
import net.mcreator.kirbymod.entity.HeartSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeartSpearRenderer extends EntityRenderer<HeartSpearEntity> {
	private final Modelheartspear<HeartSpearEntity> model;

	public HeartSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelheartspear(context.m_174023_(Modelheartspear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HeartSpearEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/heart_spear.png");
	}
}
