// Stand-in for Minecraft: a tree's minimum size, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
