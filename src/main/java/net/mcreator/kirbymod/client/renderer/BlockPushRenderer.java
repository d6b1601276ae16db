/*
 * Gives Block Push entities a plain EntityRenderer with no model; the context is passed straight
 * to the superclass, and the override returns the block_push texture path for any entity.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.entity.BlockPushEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlockPushRenderer extends EntityRenderer<BlockPushEntity> {
	public BlockPushRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlockPushEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/block_push.png");
	}
}
