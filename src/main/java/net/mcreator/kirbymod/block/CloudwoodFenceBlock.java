/*
 * Fence block that adds nothing to FenceBlock beyond properties given 2f and 3f through m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodFenceBlock extends FenceBlock {
	public CloudwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
