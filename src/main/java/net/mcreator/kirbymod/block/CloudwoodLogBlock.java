/*
 * Rotated pillar block, given 2f and 2f through m_60913_, whose axis handling comes from
 * RotatedPillarBlock.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodLogBlock extends RotatedPillarBlock {
	public CloudwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
