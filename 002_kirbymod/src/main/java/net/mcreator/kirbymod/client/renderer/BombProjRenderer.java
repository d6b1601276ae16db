package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbaaaaaaaaaaaaooom;
import net.mcreator.kirbymod.entity.BombProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BombProjRenderer extends EntityRenderer<BombProjEntity> {
	private final Modelbaaaaaaaaaaaaooom<BombProjEntity> model;

	public BombProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbaaaaaaaaaaaaooom(context.m_174023_(Modelbaaaaaaaaaaaaooom.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BombProjEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/bomb_proj.png");
	}
}
