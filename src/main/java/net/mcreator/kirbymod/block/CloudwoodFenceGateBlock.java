/*
 * Fence gate block that only supplies FenceGateBlock with properties, passing 2f and 3f to
 * m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodFenceGateBlock extends FenceGateBlock {
	public CloudwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
