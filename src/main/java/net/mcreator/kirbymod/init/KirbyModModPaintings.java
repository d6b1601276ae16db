/*
 * Registers three painting variants in the kirby_mod namespace; the suppliers run only when Forge
 * builds the painting registry.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kirby_mod");
	/**
	 * Sizes are pixels: 16 by 16 fills one block.
	 */
	public static final RegistryObject<PaintingVariant> KIRBY_PT = REGISTRY.register("kirby_pt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOIDPT = REGISTRY.register("voidpt", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 pixels spans two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> ERM_KIRBY = REGISTRY.register("erm_kirby", () -> new PaintingVariant(32, 32));
}
