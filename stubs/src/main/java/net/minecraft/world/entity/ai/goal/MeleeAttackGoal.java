// Stand-in for Minecraft: the melee attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored and the goal does nothing here, unlike Minecraft's, which drives
	 * the mob at its target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
	}

	protected double m_6639_(LivingEntity entity) {
		return 4;
	}
}
