// Stand-in for the game's allowed chat characters (not the game's code).
package net.minecraft.u;

public class d {
	/** A character that may be typed into chat: printable, not the section sign. */
	public static boolean g(char c) {
		return c != 167 && c >= 32 && c != 127;
	}
}
