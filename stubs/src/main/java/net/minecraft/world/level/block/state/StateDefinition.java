// Stand-in for Minecraft: the properties a block's states have (none in the stand-in).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Always null here; Minecraft returns the block's property by that name.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
