// Stand-in for the game's chat formatting (not the game's code).
package net.minecraft.u;

public class ak {
	/** The text without its colour codes (a section sign and the character after it). */
	public static String fs(String text) {
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
