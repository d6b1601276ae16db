/*
 * Plain block type with no overrides, configured by passing 2f and 3f to m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodPlanksBlock extends Block {
	public CloudwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
