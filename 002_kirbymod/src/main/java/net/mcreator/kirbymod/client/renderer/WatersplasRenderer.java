package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelsapls;
import net.mcreator.kirbymod.entity.WatersplasEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WatersplasRenderer extends EntityRenderer<WatersplasEntity> {
	private final Modelsapls<WatersplasEntity> model;

	public WatersplasRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsapls(context.m_174023_(Modelsapls.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WatersplasEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/watersplas.png");
	}
}
