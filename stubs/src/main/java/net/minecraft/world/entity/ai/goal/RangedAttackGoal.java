// Stand-in for Minecraft: the ranged attack goal: a mob with a living target shoots it every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	final RangedAttackMob mob;
	final int interval;

	/**
	 * Ignores speed and radius, which Minecraft uses to move and aim.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return ((Mob) mob).m_5448_() != null && ((Mob) mob).m_5448_().m_6084_();
	}

	public void tick(int tickCount) {
		if (m_8045_() && tickCount % interval == 0)
			mob.m_6504_(((Mob) mob).m_5448_(), 1);
	}
}
