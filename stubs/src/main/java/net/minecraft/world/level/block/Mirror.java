// Stand-in for Minecraft: a structure mirror, written from the mod's calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
