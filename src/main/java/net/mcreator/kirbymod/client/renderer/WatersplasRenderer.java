/*
 * Supplies only a texture location for WatersplasEntity; unlike the MobRenderer renderers here it
 * builds no model and passes just the context to EntityRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.WatersplasEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WatersplasRenderer extends EntityRenderer<WatersplasEntity> {
	public WatersplasRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WatersplasEntity entity) {
		// The path is constant, so every entity of this type gets the same texture.
		return new ResourceLocation("kirby_mod:textures/entities/watersplas.png");
	}
}
