// Stand-in for Minecraft 1.16: a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
