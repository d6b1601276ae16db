/*
 * Defines a tree decorator whose m_214187_ does nothing with the context it receives; the single
 * static INSTANCE is the object to use.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class GrassLandsLeaveDecorator extends TreeDecorator {
	public static final GrassLandsLeaveDecorator INSTANCE = new GrassLandsLeaveDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
