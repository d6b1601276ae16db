package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelfaaaaaafafafafaf;
import net.mcreator.kirbymod.entity.FireBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireBlastRenderer extends EntityRenderer<FireBlastEntity> {
	private final Modelfaaaaaafafafafaf<FireBlastEntity> model;

	public FireBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelfaaaaaafafafafaf(context.m_174023_(Modelfaaaaaafafafafaf.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FireBlastEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/fire_blast.png");
	}
}
