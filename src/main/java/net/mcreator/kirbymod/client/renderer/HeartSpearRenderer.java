/*
 * Gives HeartSpearEntity a bare EntityRenderer subclass with no model of its own, and only the
 * texture lookup is overridden.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HeartSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeartSpearRenderer extends EntityRenderer<HeartSpearEntity> {
	public HeartSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeartSpearEntity entity) {
		// Every heart spear gets this same path, since the entity is never read.
		return new ResourceLocation("kirby_mod:textures/entities/heart_spear.png");
	}
}
