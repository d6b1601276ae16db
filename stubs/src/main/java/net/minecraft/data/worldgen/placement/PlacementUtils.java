// Stand-in for Minecraft: placed-feature helpers, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("motion_blocking");
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("ocean_floor_wg");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("world_surface_wg");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and only a direct holder is returned here; Minecraft registers the
		// feature under that id in its placed-feature registry.
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(new BlockPredicate("would_survive", List.of(block)));
	}
}
