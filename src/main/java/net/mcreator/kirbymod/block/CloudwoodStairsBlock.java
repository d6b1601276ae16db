/*
 * Stair block that takes its base state from the CLOUDWOOD_PLANKS entry through a supplier, so
 * that lookup waits until after registration.
 */
package net.mcreator.kirbymod.block;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodStairsBlock extends StairBlock {
	public CloudwoodStairsBlock() {
		super(() -> KirbyModModBlocks.CLOUDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
