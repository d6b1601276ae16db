/*
 * Renders MaceKnightEntity through MobRenderer, combining a ModelMaceKnight model with one fixed
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.ModelMaceKnight;
import net.mcreator.kirbymod.entity.MaceKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaceKnightRenderer extends MobRenderer<MaceKnightEntity, ModelMaceKnight<MaceKnightEntity>> {
	public MaceKnightRenderer(EntityRendererProvider.Context context) {
		// The ModelMaceKnight instance is created once from the part that context.m_174023_
		// returns for its LAYER_LOCATION, then shared by every draw.
		super(context, new ModelMaceKnight(context.m_174023_(ModelMaceKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaceKnightEntity entity) {
		// The entity parameter is never read, so all mace knights share this texture path.
		return new ResourceLocation("kirby_mod:textures/entities/mace_knight.png");
	}
}
