/*
 * Plain block type with no overrides, given 5f and 6f through m_60913_.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommpressedgoldBlock extends Block {
	public CommpressedgoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
