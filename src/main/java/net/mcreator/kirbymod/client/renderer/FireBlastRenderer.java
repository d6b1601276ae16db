/*
 * Gives FireBlastEntity a renderer that adds no model and no drawing code to the base
 * EntityRenderer, only a fixed texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.FireBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireBlastRenderer extends EntityRenderer<FireBlastEntity> {
	public FireBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireBlastEntity entity) {
		// The entity parameter is not read, so every fire blast uses this one path.
		return new ResourceLocation("kirby_mod:textures/entities/fire_blast.png");
	}
}
