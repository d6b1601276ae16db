// Stand-in for Minecraft: a network packet (nothing is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
