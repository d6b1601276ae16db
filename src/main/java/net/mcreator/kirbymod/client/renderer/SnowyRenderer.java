/*
 * Renders SnowyEntity with MobRenderer, using a Modelsnowy model and a single fixed texture.
 */
package net.mcreator.kirbymod.client.renderer;

import net.mcreator.kirbymod.client.model.Modelsnowy;
import net.mcreator.kirbymod.entity.SnowyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyRenderer extends MobRenderer<SnowyEntity, Modelsnowy<SnowyEntity>> {
	public SnowyRenderer(EntityRendererProvider.Context context) {
		// Modelsnowy is baked once from the part that context.m_174023_ returns for its
		// LAYER_LOCATION.
		super(context, new Modelsnowy(context.m_174023_(Modelsnowy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyEntity entity) {
		// The entity is ignored, so every instance returns this same path.
		return new ResourceLocation("kirby_mod:textures/entities/snowy.png");
	}
}
