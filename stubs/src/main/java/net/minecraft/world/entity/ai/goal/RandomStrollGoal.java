// Stand-in for Minecraft: the wander goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores mob and speed, which Minecraft's goal uses.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
