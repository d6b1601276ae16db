/*
 * Portal block that, whenever m_6227_ is called for a player, hands the world, two values read
 * from pos and that player to CrazyHandPortalOnBlockRightClickedProcedure.
 */
package net.mcreator.kirbymod.block;

import net.mcreator.kirbymod.procedures.CrazyHandPortalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrazyHandPortalBlock extends Block {
	public CrazyHandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives pos through m_123341_ and m_123343_ only. The super result is
		// discarded, and SUCCESS is returned on every call on either side.
		CrazyHandPortalOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
