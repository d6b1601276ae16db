/*
 * Renders ZanPartizanneEntity through GeckoLib with a new ZanPartizanneModel and no texture
 * override in this class.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.mcreator.kirbymod.entity.model.ZanPartizanneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZanPartizanneRenderer extends GeoEntityRenderer<ZanPartizanneEntity> {
	public ZanPartizanneRenderer(EntityRendererProvider.Context context) {
		super(context, new ZanPartizanneModel());
		// Assigned after super() because the call above takes only context and model; 0.5f matches
		// the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
