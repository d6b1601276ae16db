/*
 * Draws HynessPhase2Entity with GeckoLib's GeoEntityRenderer, backed by its own HynessPhase2Model.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HynessPhase2Entity;
import net.mcreator.kirbymod.entity.model.HynessPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HynessPhase2Renderer extends GeoEntityRenderer<HynessPhase2Entity> {
	public HynessPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HynessPhase2Model());
		// This runs after super() returns, so it replaces any earlier value of f_114477_ with
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
