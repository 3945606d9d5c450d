// Stand-in for the game's scaled resolution, under its readable name (not the game's code): the GUI
// scale is fixed at 1, so it is the display's own size.
package net.minecraft.client.gui;

import net.minecraft.client.GameSettings;

public class ScaledResolution {
	/** The width and height, as decimals. */
	public final double aRa;
	public final double aRb;

	public ScaledResolution(GameSettings settings, int displayWidth, int displayHeight) {
		aRa = displayWidth;
		aRb = displayHeight;
	}

	public int uq() {
		return (int) aRa;
	}

	public int ur() {
		return (int) aRb;
	}

	/** The GUI scale: always 1. */
	public int uu() {
		return 1;
	}
}
