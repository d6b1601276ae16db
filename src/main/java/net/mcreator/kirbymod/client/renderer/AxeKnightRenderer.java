/*
 * Draws Axe Knight mobs with ModelaxeKnight, built from the part tree the context bakes at that
 * model's LAYER_LOCATION, and uses one fixed axe_knight texture for each of them.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelaxeKnight;
import net.mcreator.kirbymod.entity.AxeKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxeKnightRenderer extends MobRenderer<AxeKnightEntity, ModelaxeKnight<AxeKnightEntity>> {
	public AxeKnightRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelaxeKnight(context.m_174023_(ModelaxeKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxeKnightEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/axe_knight.png");
	}
}
