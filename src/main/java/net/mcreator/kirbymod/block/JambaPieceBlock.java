/*
 * Plain block type with no overrides, configured with 3f and 3f via m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JambaPieceBlock extends Block {
	public JambaPieceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
