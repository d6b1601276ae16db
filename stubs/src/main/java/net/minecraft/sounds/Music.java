// Stand-in for Minecraft: a biome's background music, written from the mod's calls.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
