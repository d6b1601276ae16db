/*
 * Pairs Bomb Proj entities with a bare EntityRenderer that has no model attached; construction
 * just forwards the context, and the one override yields the constant bomb_proj texture path.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BombProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BombProjRenderer extends EntityRenderer<BombProjEntity> {
	public BombProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BombProjEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/bomb_proj.png");
	}
}
