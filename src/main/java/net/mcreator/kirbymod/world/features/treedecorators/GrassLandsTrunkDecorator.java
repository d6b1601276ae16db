/*
 * Defines a tree decorator with an empty m_214187_, exposed as one static INSTANCE; applying it
 * changes nothing through that method.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class GrassLandsTrunkDecorator extends TreeDecorator {
	public static final GrassLandsTrunkDecorator INSTANCE = new GrassLandsTrunkDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
