package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbonk;
import net.mcreator.kirbymod.entity.Kingshammer2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Kingshammer2Renderer extends EntityRenderer<Kingshammer2Entity> {
	private final Modelbonk<Kingshammer2Entity> model;

	public Kingshammer2Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbonk(context.m_174023_(Modelbonk.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Kingshammer2Entity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/kingshammer_2.png");
	}
}
