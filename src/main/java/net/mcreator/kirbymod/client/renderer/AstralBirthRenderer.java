/*
 * Renders Astral Birth entities as a mob with the Modelterminaheart model, whose root it bakes
 * from the context at that model's layer location, and points each of them at the astral_birth
 * texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelterminaheart;
import net.mcreator.kirbymod.entity.AstralBirthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralBirthRenderer extends MobRenderer<AstralBirthEntity, Modelterminaheart<AstralBirthEntity>> {
	public AstralBirthRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelterminaheart(context.m_174023_(Modelterminaheart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralBirthEntity entity) {
		return new ResourceLocation("kirby_mod:textures/entities/astral_birth.png");
	}
}
