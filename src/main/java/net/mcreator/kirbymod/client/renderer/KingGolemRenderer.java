/*
 * Draws KingGolemEntity with GeckoLib's GeoEntityRenderer, and a new KingGolemModel supplies its
 * assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.mcreator.kirbymod.entity.model.KingGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingGolemRenderer extends GeoEntityRenderer<KingGolemEntity> {
	public KingGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new KingGolemModel());
		// This is set after super(), so the parent constructor's value of f_114477_ is replaced by
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
