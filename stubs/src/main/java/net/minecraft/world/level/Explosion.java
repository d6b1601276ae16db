// Stand-in for Minecraft: an explosion; it is printed and hurts the living entities around it.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
