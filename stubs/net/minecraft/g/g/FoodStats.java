// Stand-in for the game's food stats (not the game's code): the food level, 20 when full.
package net.minecraft.g.g;

public class FoodStats {
	public int foodLevel = 20;

	public int Zq() {
		return foodLevel;
	}
}
