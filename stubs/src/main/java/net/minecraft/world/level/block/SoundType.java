// Stand-in for Minecraft: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
}
