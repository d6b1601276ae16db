/*
 * Leaves block that relies entirely on LeavesBlock, with 0.2f and 0.2f passed to m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodLeavesBlock extends LeavesBlock {
	public CloudwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
