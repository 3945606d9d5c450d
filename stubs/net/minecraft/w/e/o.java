// Stand-in for the game's server time (not the game's code): the time of day the server sent.
package net.minecraft.w.e;

public class o {
	public static long cLG = 18000L;
}
