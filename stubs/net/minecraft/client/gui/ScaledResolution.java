// Stand-in for the game's scaled resolution, under its readable name (not the game's code): the display divided by the
// GUI scale, or by the largest scale up to 4 that leaves at least 320 by 240.
package net.minecraft.client.gui;

import net.minecraft.client.GameSettings;

public class ScaledResolution {
	public double aRa;
	public double aRb;
	private int width;
	private int height;
	private int scaleFactor = 1;

	public ScaledResolution(GameSettings settings, int displayWidth, int displayHeight) {
		int limit = settings.guiScale == 0 ? 4 : settings.guiScale;
		while (scaleFactor < limit && displayWidth / (scaleFactor + 1) >= 320 && displayHeight / (scaleFactor + 1) >= 240) {
			scaleFactor++;
		}
		aRa = (double) displayWidth / scaleFactor;
		aRb = (double) displayHeight / scaleFactor;
		width = (int) Math.ceil(aRa);
		height = (int) Math.ceil(aRb);
	}

	public int uq() {
		return width;
	}

	public int ur() {
		return height;
	}

	public int uu() {
		return scaleFactor;
	}
}
