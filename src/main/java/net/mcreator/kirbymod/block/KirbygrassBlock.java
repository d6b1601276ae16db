/*
 * Plain block type with no overrides, given 0.6f and 0.6f through m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirbygrassBlock extends Block {
	public KirbygrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
