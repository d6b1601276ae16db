/*
 * Defines a tree decorator whose m_214187_ has no body, offered as one shared INSTANCE; running it
 * leaves the given context unchanged.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class SnowRegionFruitDecorator extends TreeDecorator {
	public static final SnowRegionFruitDecorator INSTANCE = new SnowRegionFruitDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
