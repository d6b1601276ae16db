/*
 * Draws MasterHandEntity through GeckoLib's GeoEntityRenderer, and the MasterHandModel created
 * here supplies its assets.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.MasterHandEntity;
import net.mcreator.kirbymod.entity.model.MasterHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MasterHandRenderer extends GeoEntityRenderer<MasterHandEntity> {
	public MasterHandRenderer(EntityRendererProvider.Context context) {
		super(context, new MasterHandModel());
		// This is assigned after super(), so it overrides whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
