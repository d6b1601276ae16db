/*
 * Renders MikeEnemyEntity through MobRenderer, using a Modelmike_the_mike model and one fixed
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelmike_the_mike;
import net.mcreator.kirbymod.entity.MikeEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikeEnemyRenderer extends MobRenderer<MikeEnemyEntity, Modelmike_the_mike<MikeEnemyEntity>> {
	public MikeEnemyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the layer that context.m_174023_ returns for
		// Modelmike_the_mike.LAYER_LOCATION, then reused for every draw.
		super(context, new Modelmike_the_mike(context.m_174023_(Modelmike_the_mike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikeEnemyEntity entity) {
		// The method ignores its argument, so this path never varies between instances.
		return new ResourceLocation("kirby_mod:textures/entities/mike_enemy.png");
	}
}
