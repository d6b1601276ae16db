/*
 * Plain block type with no overrides, set up with the portal values -1f and 3600000f.
 */
package net.mcreator.kirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaTitanPortalBlock extends Block {
	public MegaTitanPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
