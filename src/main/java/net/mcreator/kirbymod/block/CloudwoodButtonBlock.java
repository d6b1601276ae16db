/*
 * Button block whose properties come from m_284310_ followed by m_60913_ with 0.5f and 0.5f.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudwoodButtonBlock extends ButtonBlock {
	public CloudwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
