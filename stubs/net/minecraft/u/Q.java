// Stand-in for the game's math helper (not the game's code).
package net.minecraft.u;

public class Q {
	/** The largest whole number not above the value. */
	public static int y(double value) {
		return (int) Math.floor(value);
	}
}
