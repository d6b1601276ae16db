// Stand-in for Minecraft: an int value provider, written from the mod's calls.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
