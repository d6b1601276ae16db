// Stand-in for Minecraft: block properties.
package net.minecraft.world.level.block.state;


/**
 * Properties keep only strength values.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		float hardness, resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
