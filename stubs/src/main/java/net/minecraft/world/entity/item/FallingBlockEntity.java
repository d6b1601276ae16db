// Stand-in for Minecraft: a falling block; it lands as its block where it falls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level world, double x, double y, double z, BlockState state) {
		super(EntityType.FALLING_BLOCK, world);
		this.state = state;
		m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level world, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		world.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		world.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 1, m_20189_());
		// Falls exactly one block per tick with no velocity and lands on any block that is not
		// air; Minecraft's falling block speeds up under gravity.
		if (m_9236_().m_8055_(below).m_60795_()) {
			m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
		} else {
			m_9236_().m_7731_(m_20183_(), state, 3);
			m_146870_();
		}
	}

	@Override
	public String toString() {
		return "falling " + state + super.toString().substring(super.toString().indexOf(" at"));
	}
}
