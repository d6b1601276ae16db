// Stand-in for Minecraft: how a tree's leaves are laid, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
