// Stand-in for Minecraft: a player's hunger.
package net.minecraft.world.food;

/**
 * Has no exhaustion or tick, unlike Minecraft's hunger.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38707_(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + nutrition * saturation * 2, foodLevel));
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
