// Stand-in for Minecraft: what decorates a placed tree, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	public void m_214187_(TreeDecorator.Context context) {
	}

	public static class Context {
	}
}
