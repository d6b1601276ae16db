/*
 * Draws RockGolemEntity with GeckoLib's GeoEntityRenderer, and a fresh RockGolemModel supplies its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.RockGolemEntity;
import net.mcreator.kirbymod.entity.model.RockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockGolemRenderer extends GeoEntityRenderer<RockGolemEntity> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new RockGolemModel());
		// This is set after super(), so it replaces any value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
