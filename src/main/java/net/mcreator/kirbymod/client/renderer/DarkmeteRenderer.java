/*
 * Draws DarkmeteEntity with GeckoLib's GeoEntityRenderer, and a new DarkmeteModel provides its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.mcreator.kirbymod.entity.model.DarkmeteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkmeteRenderer extends GeoEntityRenderer<DarkmeteEntity> {
	public DarkmeteRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkmeteModel());
		// This runs after super(), so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
