/*
 * Declares a deferred Forge registry of world-generation features in the "kirby_mod" namespace and
 * adds five entries to it, each built by a static feature method reference on its own class. The
 * suppliers run when the registry is processed, not when this class loads, so the RegistryObject
 * fields hold usable values only after that.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.features.ColosiumFeature;
import net.mcreator.kirbymod.world.features.CrashSiteFeature;
import net.mcreator.kirbymod.world.features.CrashedJambaPieceFeature;
import net.mcreator.kirbymod.world.features.KingDeeCaslesFeature;
import net.mcreator.kirbymod.world.features.WispysForestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KirbyModModFeatures {
	/**
	 * Every entry below goes into this one registry, so each name passed to register must be
	 * unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kirby_mod");
	public static final RegistryObject<Feature<?>> COLOSIUM = REGISTRY.register("colosium", ColosiumFeature::feature);
	public static final RegistryObject<Feature<?>> WISPYS_FOREST = REGISTRY.register("wispys_forest", WispysForestFeature::feature);
	public static final RegistryObject<Feature<?>> KING_DEE_CASLES = REGISTRY.register("king_dee_casles", KingDeeCaslesFeature::feature);
	public static final RegistryObject<Feature<?>> CRASH_SITE = REGISTRY.register("crash_site", CrashSiteFeature::feature);
	public static final RegistryObject<Feature<?>> CRASHED_JAMBA_PIECE = REGISTRY.register("crashed_jamba_piece", CrashedJambaPieceFeature::feature);
}
