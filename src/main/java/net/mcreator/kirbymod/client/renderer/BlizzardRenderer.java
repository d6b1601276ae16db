/*
 * Registers a model-less entity renderer for Blizzard entities; the constructor only forwards the
 * context, and the single override returns the fixed blizzard texture path regardless of the
 * entity.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BlizzardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlizzardRenderer extends EntityRenderer<BlizzardEntity> {
	public BlizzardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlizzardEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/blizzard.png");
	}
}
