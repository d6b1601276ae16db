/*
 * Defines a tree decorator whose m_214187_ body is empty, so applying it through that method does
 * nothing; INSTANCE is its one shared object.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class CloudLandFruitDecorator extends TreeDecorator {
	public static final CloudLandFruitDecorator INSTANCE = new CloudLandFruitDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
