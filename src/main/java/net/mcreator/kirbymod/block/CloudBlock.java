/*
 * Plain block type with no overrides; m_60913_ gets 0.5f and 0.5f.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
