// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.food;

/** Food level up to 20; saturation rises by nutrition x modifier x 2, up to the food level. */
public class FoodData {
	/**
	 * Starts at 10 here; Minecraft starts a player's food level at 20.
	 */
	private int foodLevel = 10;
	private float saturationLevel = 0;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
