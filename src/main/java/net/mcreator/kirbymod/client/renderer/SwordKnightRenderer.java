/*
 * Renders SwordKnightEntity with MobRenderer, pairing a Modelswordknight model with one constant
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelswordknight;
import net.mcreator.kirbymod.entity.SwordKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordKnightRenderer extends MobRenderer<SwordKnightEntity, Modelswordknight<SwordKnightEntity>> {
	public SwordKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the layer that context.m_174023_ returns for
		// Modelswordknight.LAYER_LOCATION, and this renderer reuses it on every draw.
		super(context, new Modelswordknight(context.m_174023_(Modelswordknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordKnightEntity entity) {
		// The entity argument is unused, so all sword knights share this texture path.
		return new ResourceLocation("kirby_mod:textures/entities/sword_knight.png");
	}
}
