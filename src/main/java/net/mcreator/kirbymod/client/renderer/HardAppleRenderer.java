/*
 * Gives HardAppleEntity a bare EntityRenderer subclass with no model, whose only override returns
 * a fixed texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HardAppleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HardAppleRenderer extends EntityRenderer<HardAppleEntity> {
	public HardAppleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HardAppleEntity entity) {
		// This path is constant because the method ignores its entity argument.
		return new ResourceLocation("kirby_mod:textures/entities/hard_apple.png");
	}
}
