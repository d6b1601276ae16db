/*
 * Draws CommentatorWaddleDeeEntity with GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the CommentatorWaddleDeeModel created here.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.model.CommentatorWaddleDeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommentatorWaddleDeeRenderer extends GeoEntityRenderer<CommentatorWaddleDeeEntity> {
	public CommentatorWaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new CommentatorWaddleDeeModel());
		// Because this assignment runs after super(), it replaces any value the GeoEntityRenderer
		// constructor put in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
