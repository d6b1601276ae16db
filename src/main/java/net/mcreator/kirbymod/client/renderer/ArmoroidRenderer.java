/*
 * Draws Armoroid entities as a mob using ModelArmourid, baking that model's part tree from the
 * renderer context and pairing it with one fixed texture file.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelArmourid;
import net.mcreator.kirbymod.entity.ArmoroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoroidRenderer extends MobRenderer<ArmoroidEntity, ModelArmourid<ArmoroidEntity>> {
	public ArmoroidRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelArmourid(context.m_174023_(ModelArmourid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoroidEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/armoroid.png");
	}
}
