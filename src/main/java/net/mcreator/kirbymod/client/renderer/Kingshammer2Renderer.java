/*
 * Gives Kingshammer2Entity a bare EntityRenderer subclass that draws with no model, and its only
 * override returns a fixed texture location.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.Kingshammer2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Kingshammer2Renderer extends EntityRenderer<Kingshammer2Entity> {
	public Kingshammer2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Kingshammer2Entity entity) {
		// The method never reads its argument, so this path is the same for every instance.
		return new ResourceLocation("kirby_mod:textures/entities/kingshammer_2.png");
	}
}
