/*
 * Slab block that only supplies properties, passing 2f and 3f to m_60913_, to SlabBlock.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodSlabBlock extends SlabBlock {
	public CloudwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
