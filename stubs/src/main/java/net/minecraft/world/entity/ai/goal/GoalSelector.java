// Stand-in for Minecraft: the goals of a mob by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Drops priority, by which Minecraft orders goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
