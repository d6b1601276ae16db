/*
 * Renders CupieEntity with MobRenderer, using a Modelcupie model and one constant texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelcupie;
import net.mcreator.kirbymod.entity.CupieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupieRenderer extends MobRenderer<CupieEntity, Modelcupie<CupieEntity>> {
	public CupieRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the layer that context.m_174023_ returns for
		// Modelcupie.LAYER_LOCATION.
		super(context, new Modelcupie(context.m_174023_(Modelcupie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CupieEntity entity) {
		// No per-entity choice is made here, so every cupie uses the same image.
		return new ResourceLocation("kirby_mod:textures/entities/cupie.png");
	}
}
