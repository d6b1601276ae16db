/*
 * Pressure plate built with Sensitivity.EVERYTHING, so any entity presses it and not only mobs;
 * its properties use 0.5f and 0.5f.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodPressurePlateBlock extends PressurePlateBlock {
	public CloudwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
