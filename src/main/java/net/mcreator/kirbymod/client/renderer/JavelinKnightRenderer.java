/*
 * Renders JavelinKnightEntity through MobRenderer, combining a Modeljavilanknight model with one
 * fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modeljavilanknight;
import net.mcreator.kirbymod.entity.JavelinKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JavelinKnightRenderer extends MobRenderer<JavelinKnightEntity, Modeljavilanknight<JavelinKnightEntity>> {
	public JavelinKnightRenderer(EntityRendererProvider.Context context) {
		// The Modeljavilanknight instance is built once from the part that context.m_174023_
		// returns for its LAYER_LOCATION, then reused for every draw.
		super(context, new Modeljavilanknight(context.m_174023_(Modeljavilanknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JavelinKnightEntity entity) {
		// The entity is ignored here, so every javelin knight shares this texture path.
		return new ResourceLocation("kirby_mod:textures/entities/javelin_knight.png");
	}
}
