/*
 * Gives StrangeSymbolsEntity a bare EntityRenderer subclass that adds no model and no drawing
 * code, only a fixed texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.StrangeSymbolsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StrangeSymbolsRenderer extends EntityRenderer<StrangeSymbolsEntity> {
	public StrangeSymbolsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StrangeSymbolsEntity entity) {
		// The method never reads its entity argument, so this path is identical for every
		// instance.
		return new ResourceLocation("kirby_mod:textures/entities/strange_symbols.png");
	}
}
