// Stand-in for the game's font renderer (not the game's code): it draws no glyphs; a string is six
// pixels a character wide, colour codes (a section sign and the letter after it) taking no room.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
	/** The strings drawn since the last frame began, for a reader of the screen. */
	public List<String> drawn = new ArrayList<String>();

	/** Draws a string with its shadow; returns the x after it. */
	public int k(String text, int x, int y, int color) {
		return e(text, x, y, color);
	}

	/** Draws a string; returns the x after it. */
	public int e(String text, int x, int y, int color) {
		drawn.add(text);
		return x + bV(text);
	}

	/** The width of a string (none for no string). */
	public int bV(String text) {
		return text == null ? 0 : net.minecraft.u.ak.fs(text).length() * 6;
	}

	/** The width of a string. */
	public int bZ(String text) {
		return bV(text);
	}
}
