/*
 * Draws WarpstarEntity with a Modelbetterstayelllllllo baked from that model's LAYER_LOCATION,
 * passing 0.5f on to MobRenderer.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbetterstayelllllllo;
import net.mcreator.kirbymod.entity.WarpstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpstarRenderer extends MobRenderer<WarpstarEntity, Modelbetterstayelllllllo<WarpstarEntity>> {
	public WarpstarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbetterstayelllllllo(context.m_174023_(Modelbetterstayelllllllo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpstarEntity entity) {
		// Built fresh from a constant path on every call, independent of the entity passed in.
		return new ResourceLocation("kirby_mod:textures/entities/warpstar.png");
	}
}
