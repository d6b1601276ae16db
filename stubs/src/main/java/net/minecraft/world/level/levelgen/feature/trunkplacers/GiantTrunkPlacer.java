// Stand-in for Minecraft: a giant two-by-two trunk, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
