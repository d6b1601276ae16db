// Stand-in for Minecraft: how a tree's trunk is laid, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
