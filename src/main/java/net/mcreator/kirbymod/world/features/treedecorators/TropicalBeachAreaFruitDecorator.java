/*
 * Defines a tree decorator with an empty m_214187_, exposed as one static INSTANCE; the context
 * passed to that method is left as it was.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TropicalBeachAreaFruitDecorator extends TreeDecorator {
	public static final TropicalBeachAreaFruitDecorator INSTANCE = new TropicalBeachAreaFruitDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
