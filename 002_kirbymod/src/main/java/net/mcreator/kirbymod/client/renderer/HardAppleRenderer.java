package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelcustom_model;
import net.mcreator.kirbymod.entity.HardAppleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HardAppleRenderer extends EntityRenderer<HardAppleEntity> {
	private final Modelcustom_model<HardAppleEntity> model;

	public HardAppleRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HardAppleEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/hard_apple.png");
	}
}
