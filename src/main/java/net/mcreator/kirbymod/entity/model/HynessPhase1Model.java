/*
 * Links a HynessPhase1Entity to its GeckoLib animation and geometry files and to a texture whose
 * name the entity supplies, all under kirby_mod.
 */
package net.mcreator.kirbymod.entity.model;

import net.mcreator.kirbymod.entity.HynessPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HynessPhase1Model extends GeoModel<HynessPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(HynessPhase1Entity entity) {
		return new ResourceLocation("kirby_mod", "animations/hyness_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HynessPhase1Entity entity) {
		return new ResourceLocation("kirby_mod", "geo/hyness_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HynessPhase1Entity entity) {
		// The returned path is textures/entities/ + entity.getTexture() + .png. A value of
		// hyness_phase_1 would resolve to textures/entities/hyness_phase_1.png.
		return new ResourceLocation("kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
