// Stand-in for Minecraft: puts a feature on a heightmap's surface, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
