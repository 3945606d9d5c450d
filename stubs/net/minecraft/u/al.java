// Stand-in for the game's timer (not the game's code): its speed, 1 for 20 ticks a second.
package net.minecraft.u;

public class al {
	public static float cwp = 1.0F;
}
