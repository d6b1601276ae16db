/*
 * Renders MaskedDeeDeeDeeEntity with MobRenderer, pairing a ModelMaskDEEEEEEEEdedeedeee model with
 * one constant texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelMaskDEEEEEEEEdedeedeee;
import net.mcreator.kirbymod.entity.MaskedDeeDeeDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedDeeDeeDeeRenderer extends MobRenderer<MaskedDeeDeeDeeEntity, ModelMaskDEEEEEEEEdedeedeee<MaskedDeeDeeDeeEntity>> {
	public MaskedDeeDeeDeeRenderer(EntityRendererProvider.Context context) {
		// The model is built once from what context.m_174023_ returns for
		// ModelMaskDEEEEEEEEdedeedeee.LAYER_LOCATION, and this renderer reuses it for every
		// instance it draws.
		super(context, new ModelMaskDEEEEEEEEdedeedeee(context.m_174023_(ModelMaskDEEEEEEEEdedeedeee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskedDeeDeeDeeEntity entity) {
		// The entity argument plays no part here, so every instance shares this one texture
		// location.
		return new ResourceLocation("kirby_mod:textures/entities/masked_dee_dee_dee.png");
	}
}
