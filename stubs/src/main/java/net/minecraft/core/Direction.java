// Stand-in for Minecraft: the six directions.
package net.minecraft.core;

public enum Direction {
	UP
}
