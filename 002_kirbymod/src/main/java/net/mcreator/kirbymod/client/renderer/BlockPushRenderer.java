package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modeltrowblock_Converted;
import net.mcreator.kirbymod.entity.BlockPushEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlockPushRenderer extends EntityRenderer<BlockPushEntity> {
	private final Modeltrowblock_Converted<BlockPushEntity> model;

	public BlockPushRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltrowblock_Converted(context.m_174023_(Modeltrowblock_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BlockPushEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/block_push.png");
	}
}
