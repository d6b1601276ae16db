// Stand-in for Minecraft: a structure rotation, written from the mod's calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
