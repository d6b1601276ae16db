// Stand-in for Minecraft: the look-around goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores the mob, which Minecraft's goal keeps.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
