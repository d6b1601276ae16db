// Stand-in for Minecraft: a world-generation feature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>("minecraft:tree");
	public static final Feature<DiskConfiguration> f_65781_ = new Vanilla<>("minecraft:disk");

	protected Feature() {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		private final String name;

		public Vanilla(String name) {
			this.name = name;
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			// Places nothing and returns false, whereas Minecraft's tree and disk features place
			// blocks.
			return false;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
