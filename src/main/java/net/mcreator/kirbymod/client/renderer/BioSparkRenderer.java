/*
 * Draws Bio Spark mobs with the Modelbio_SPARK model, baked from the context at its layer
 * location, and hands back one constant bio_spark texture path.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelbio_SPARK;
import net.mcreator.kirbymod.entity.BioSparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BioSparkRenderer extends MobRenderer<BioSparkEntity, Modelbio_SPARK<BioSparkEntity>> {
	public BioSparkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbio_SPARK(context.m_174023_(Modelbio_SPARK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BioSparkEntity entity) {
		// The entity argument is not consulted, so all Bio Spark entities share this texture.
		return new ResourceLocation("kirby_mod:textures/entities/bio_spark.png");
	}
}
