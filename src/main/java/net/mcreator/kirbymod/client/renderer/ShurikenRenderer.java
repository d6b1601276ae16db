/*
 * Gives ShurikenEntity a bare EntityRenderer subclass with no model, which only overrides the
 * texture lookup.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ShurikenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShurikenRenderer extends EntityRenderer<ShurikenEntity> {
	public ShurikenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShurikenEntity entity) {
		// The entity is never read, so every shuriken gets this path.
		return new ResourceLocation("kirby_mod:textures/entities/shuriken.png");
	}
}
