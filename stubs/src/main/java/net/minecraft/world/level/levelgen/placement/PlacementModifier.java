// Stand-in for Minecraft: a step that says where a feature is placed, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
