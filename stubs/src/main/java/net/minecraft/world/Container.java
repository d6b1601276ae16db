// Stand-in for Minecraft: something holding item slots.
package net.minecraft.world;

public interface Container {
}
