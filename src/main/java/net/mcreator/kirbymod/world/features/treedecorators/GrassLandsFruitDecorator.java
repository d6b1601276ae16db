/*
 * Defines a tree decorator with an empty m_214187_ body, offered as one shared INSTANCE; calling
 * it leaves the context untouched.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class GrassLandsFruitDecorator extends TreeDecorator {
	public static final GrassLandsFruitDecorator INSTANCE = new GrassLandsFruitDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
