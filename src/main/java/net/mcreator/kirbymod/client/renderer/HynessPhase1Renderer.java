/*
 * Draws HynessPhase1Entity with GeckoLib's GeoEntityRenderer, and the HynessPhase1Model built here
 * provides its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.HynessPhase1Entity;
import net.mcreator.kirbymod.entity.model.HynessPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HynessPhase1Renderer extends GeoEntityRenderer<HynessPhase1Entity> {
	public HynessPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new HynessPhase1Model());
		// This is assigned after super(), so 0.5f overrides what the parent left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
